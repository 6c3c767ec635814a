// Stand-in for Minecraft
package net.minecraft.block.material;

/**
 * No colour, solidity or flammability flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151567_E = new Material();
}
