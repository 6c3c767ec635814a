/*
 * Adds one plain item named amogus: initElements queues a factory for ItemCustom, which goes in
 * the SussyStuffItemGroup tab, stacks to 64 and has common rarity.
 */
package zendavel.item;

import zendavel.BtaModElements;
import zendavel.itemgroup.SussyStuffItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BtaModElements.ModElement.Tag
public class AmogusItem extends BtaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bta:amogus.
	 */
	@ObjectHolder("bta:amogus")
	public static final Item block = null;
	public AmogusItem(BtaModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SussyStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("amogus");
		}
	}
}
