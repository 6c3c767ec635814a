// Stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = Item.field_179220_a.get(Blocks.field_150350_a);
	/**
	 * Plain Item here, not a gold-tier PickaxeItem.
	 */
	public static final Item field_151005_D = register("golden_pickaxe", new Item(new Item.Properties().func_200918_c(32)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
