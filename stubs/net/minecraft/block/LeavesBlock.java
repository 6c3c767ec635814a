// Stand-in for Minecraft
package net.minecraft.block;

/**
 * No distance or persistent properties.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
