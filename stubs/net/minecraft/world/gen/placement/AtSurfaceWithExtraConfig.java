// Stand-in for Minecraft
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/**
	 * All three values are ignored here, while Minecraft stores them.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
