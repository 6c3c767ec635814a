// Stand-in for Minecraft
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(of(Material.field_151579_a).func_200942_a()), true);
	public static final Block field_150348_b = register("stone", new Block(of(Material.field_151576_e)), true);
	public static final Block field_150395_bd = register("vine", new VineBlock(of(Material.field_151584_j).func_200942_a()), true);
	public static final Block field_150427_aO = register("nether_portal", new Block(of(Material.field_151567_E).func_200942_a().func_235838_a_(s -> 11)), false);
	public static final Block field_150482_ag = register("diamond_ore", new Block(of(Material.field_151576_e)), true);
	public static final Block field_150484_ah = register("diamond_block", new Block(of(Material.field_151576_e)), true);
	public static final Block field_235397_ng_ = register("netherite_block", new Block(of(Material.field_151576_e)), true);
	public static final Block field_180407_aO = register("oak_fence", new FenceBlock(of(Material.field_151575_d)), true);
	public static final Block field_150386_bk = register("nether_brick_fence", new FenceBlock(of(Material.field_151576_e)), true);

	private static AbstractBlock.Properties of(Material material) {
		return AbstractBlock.Properties.func_200945_a(material);
	}

	/**
	 * Also registers a BlockItem, which Minecraft does in Items instead.
	 */
	private static Block register(String name, Block block, boolean hasItem) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		if (hasItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
