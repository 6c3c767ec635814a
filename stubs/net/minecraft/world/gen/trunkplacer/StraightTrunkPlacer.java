// Stand-in for Minecraft
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	/**
	 * All three heights are ignored here, while Minecraft stores them.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
