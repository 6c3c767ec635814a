// Stand-in for Minecraft
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.item.*;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block extends AbstractBlock implements IForgeBlock {
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this, ImmutableMap.of());
	}

	/**
	 * Only leaves count here; Minecraft also includes barriers, pumpkins, melons and shulker
	 * boxes.
	 */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public float func_208618_m() {
		return field_235684_aB_.slipperiness;
	}

	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}
}
