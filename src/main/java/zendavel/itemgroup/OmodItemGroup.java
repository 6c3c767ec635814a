/*
 * Creates the creative item group keyed "tabomod" when initElements runs and keeps it in the
 * static tab field for other code to use. Its func_78016_d builds a stack of OPickAxeItem.block,
 * and hasSearchBar returns true.
 */
package zendavel.itemgroup;

import zendavel.BtaModElements;
import zendavel.item.OPickAxeItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BtaModElements.ModElement.Tag
public class OmodItemGroup extends BtaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any read before that sees null.
	 */
	public static ItemGroup tab;

	public OmodItemGroup(BtaModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabomod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(OPickAxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
