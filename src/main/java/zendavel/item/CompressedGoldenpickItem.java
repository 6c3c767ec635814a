/*
 * Queues a stackable item whose overrides return fixed values for every stack and block state.
 * While the item is held in the main hand, it adds two attribute modifiers on top of the ones the
 * base class provides. The static field is injected with the registered instance once registration
 * has run.
 */
package zendavel.item;

import zendavel.BtaModElements;
import zendavel.itemgroup.OmodItemGroup;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BtaModElements.ModElement.Tag
public class CompressedGoldenpickItem extends BtaModElements.ModElement {
	@ObjectHolder("bta:compressed_goldenpick")
	public static final Item block = null;
	public CompressedGoldenpickItem(BtaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OmodItemGroup.tab).func_200917_a(64)

					.func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("compressed_goldenpick");
		}

		/**
		 * Returns 1 for every item.
		 */
		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 no matter which stack is passed in.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1.0F for every stack and block state, so the block type makes no difference.
			return 1.0F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers; every other slot gets the base map
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				// The base entries are copied first, then a +3 modifier and a -2.4 modifier are
				// added to two attributes, both as ADDITION, using identifier constants inherited
				// from Item; the built map cannot be modified.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Item modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4,
						AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true for any block state.
			return true;
		}
	}
}
