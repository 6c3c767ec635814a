/*
 * Queues a hoe built on an inline tier of fixed constants, with a single item stack as its
 * material. Its tooltip gets one extra line after the standard entries.
 */
package zendavel.item;

import zendavel.BtaModElements;
import zendavel.itemgroup.OmodItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BtaModElements.ModElement.Tag
public class OPickHoeItem extends BtaModElements.ModElement {
	@ObjectHolder("bta:o_pick_hoe")
	public static final Item block = null;
	public OPickHoeItem(BtaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs it creates a new tier instance; after the tier, 0 and -2f go
		// to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// The tier values here are 5000, 10f, 0f, 10 and 15.
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151005_D));
			}
		}, 0, -2f,
				new Item.Properties().func_200916_a(OmodItemGroup.tab)

						.func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the standard lines ahead of the added line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("???"));
			}
		}.setRegistryName("o_pick_hoe"));
	}
}
