// Stand-in for Minecraft
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * All three sizes are ignored here, while Minecraft stores them.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
