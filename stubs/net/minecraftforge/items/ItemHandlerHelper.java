// Stand-in for Forge
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		World world = player.field_70170_p;
		ItemStack remainder = stack.func_77946_l();
		// No pickup sound plays here, unlike Forge, which plays one when items are added.
		player.field_71071_by.func_70441_a(remainder);
		if (!remainder.func_190926_b() && !world.field_72995_K) {
			ItemEntity entity = new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), remainder);
			entity.func_213317_d(Vector3d.field_186680_a);
			world.func_217376_c(entity);
		}
	}
}
