/*
 * Creates the creative item group keyed "tabsussy_stuff" in initElements and stores it in the
 * static tab field. Its func_78016_d builds a stack of AmogusItem.block, and hasSearchBar returns
 * false, so no search bar is reported.
 */
package zendavel.itemgroup;

import zendavel.BtaModElements;
import zendavel.item.AmogusItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BtaModElements.ModElement.Tag
public class SussyStuffItemGroup extends BtaModElements.ModElement {
	/**
	 * Holds null until initElements runs.
	 */
	public static ItemGroup tab;

	public SussyStuffItemGroup(BtaModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsussy_stuff") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(AmogusItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
