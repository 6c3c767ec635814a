// Stand-in for Minecraft
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70441_a(ItemStack stack) {
		for (boolean empty : new boolean[] {false, true})
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				// Merges on item alone; the game also requires equal tags.
				if (slot.func_190926_b() != empty || !empty && slot.func_77973_b() != stack.func_77973_b())
					continue;
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - slot.func_190916_E());
				if (empty) {
					slot = stack.func_77946_l();
					slot.func_190920_e(0);
					field_70462_a.set(i, slot);
				}
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}

	public void func_184437_d(ItemStack stack) {
		// Clears main and offhand only; the game also searches the armour slots.
		for (List<ItemStack> list : new List[] {field_70462_a, field_184439_c})
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}
}
