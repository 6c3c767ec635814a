/*
 * Creates the creative item group keyed "tabsupra_blocks" in initElements and publishes it through
 * the static tab field. Its func_78016_d builds a stack of Blocks.field_150427_aO, and
 * hasSearchBar returns true.
 */
package zendavel.itemgroup;

import zendavel.BtaModElements;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BtaModElements.ModElement.Tag
public class SupraBlocksItemGroup extends BtaModElements.ModElement {
	/**
	 * Holds null until initElements runs.
	 */
	public static ItemGroup tab;

	public SupraBlocksItemGroup(BtaModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsupra_blocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150427_aO);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
