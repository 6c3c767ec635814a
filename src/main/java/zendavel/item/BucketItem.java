/*
 * Queues a stackable food item that uses the drinking action and its own use sound, and exposes
 * the registered instance through a static field that Forge injects.
 */
package zendavel.item;

import zendavel.BtaModElements;
import zendavel.itemgroup.OmodItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@BtaModElements.ModElement.Tag
public class BucketItem extends BtaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as bta:bucket; until then it holds null.
	 */
	@ObjectHolder("bta:bucket")
	public static final Item block = null;
	public BucketItem(BtaModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the item is not built until the list is read.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 999 and 999f, and the stack limit is 64.
			super(new Item.Properties().func_200916_a(OmodItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.EPIC)

					.func_221540_a((new Food.Builder()).func_221456_a(999).func_221454_a(999f).func_221453_d()));
			setRegistryName("bucket");
		}

		/**
		 * This makes the item use the drink animation, not the eating one.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
