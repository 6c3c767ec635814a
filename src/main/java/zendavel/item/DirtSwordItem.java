/*
 * Adds one item named dirt_sword that is a plain Item with no weapon or tool behaviour;
 * initElements queues a factory for it, placed in the OmodItemGroup tab and stacking to 64.
 */
package zendavel.item;

import zendavel.BtaModElements;
import zendavel.itemgroup.OmodItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BtaModElements.ModElement.Tag
public class DirtSwordItem extends BtaModElements.ModElement {
	/**
	 * Null until Forge injects the registered bta:dirt_sword item.
	 */
	@ObjectHolder("bta:dirt_sword")
	public static final Item block = null;
	public DirtSwordItem(BtaModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("dirt_sword");
		}
	}
}
