/*
 * Registers one hoe with constant tier values and an extra tooltip line. It is queued as a
 * supplier on elements.items, so the HoeItem subclass is built only when the supplier runs.
 * Forge's ObjectHolder injection then fills block by name.
 */
package zendavel.item;

import zendavel.BtaModElements;
import zendavel.itemgroup.SupraBlocksItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BtaModElements.ModElement.Tag
public class SupraHoeItem extends BtaModElements.ModElement {
	@ObjectHolder("bta:supra_hoe")
	public static final Item block = null;
	public SupraHoeItem(BtaModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// func_200929_c is the only negative tier value here (-1.9f). After the tier, the
		// constructor receives 0 and 96f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SupraItem.block));
			}
		}, 0, 96f, new Item.Properties().func_200916_a(SupraBlocksItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("if you use this you are a freaking noob XDDDDD"));
			}
		}.setRegistryName("supra_hoe"));
	}
}
