// Stand-in for Minecraft
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * All three values are ignored here, while Minecraft stores them.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
