/*
 * Adds one plain item named poop: initElements queues a factory for ItemCustom, listed in the
 * OmodItemGroup tab, stacking to 64 with common rarity.
 */
package zendavel.item;

import zendavel.BtaModElements;
import zendavel.itemgroup.OmodItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BtaModElements.ModElement.Tag
public class PoopItem extends BtaModElements.ModElement {
	/**
	 * Forge sets this to the bta:poop item after registration; before that it reads null.
	 */
	@ObjectHolder("bta:poop")
	public static final Item block = null;
	public PoopItem(BtaModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("poop");
		}
	}
}
