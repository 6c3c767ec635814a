/*
 * Registers one shovel whose tier methods all return constants. It is queued as a supplier on
 * elements.items, so the ShovelItem is built only when that supplier runs.
 */
package zendavel.item;

import zendavel.BtaModElements;
import zendavel.itemgroup.SupraBlocksItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BtaModElements.ModElement.Tag
public class SupraShovelItem extends BtaModElements.ModElement {
	@ObjectHolder("bta:supra_shovel")
	public static final Item block = null;
	public SupraShovelItem(BtaModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Tier values range from 19999 to 99999, and func_200924_f reads SupraItem.block on every
		// call. The Properties chain here only sets the item group.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 99999;
			}

			public float func_200929_c() {
				return 99997;
			}

			public int func_200925_d() {
				return 99999;
			}

			public int func_200927_e() {
				return 19999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SupraItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(SupraBlocksItemGroup.tab)) {
		}.setRegistryName("supra_shovel"));
	}
}
