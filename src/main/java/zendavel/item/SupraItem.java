/*
 * Adds one plain item named supra, built by the factory initElements queues, listed in the
 * SupraBlocksItemGroup tab, stacking to 64 with common rarity.
 */
package zendavel.item;

import zendavel.BtaModElements;
import zendavel.itemgroup.SupraBlocksItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BtaModElements.ModElement.Tag
public class SupraItem extends BtaModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered bta:supra item.
	 */
	@ObjectHolder("bta:supra")
	public static final Item block = null;
	public SupraItem(BtaModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SupraBlocksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("supra");
		}
	}
}
