/*
 * Reads an entity from the dependency map and, when it is a player, hands it one stack of
 * Blocks.field_235397_ng_ whose count was set to 1000 through func_190920_e.
 */
package zendavel.procedures;

import zendavel.BtaMod;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return early, but only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BtaMod.LOGGER.warn("Failed to load dependency entity for procedure F!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players are skipped without any message.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_235397_ng_);
			_setstack.func_190920_e(1000);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
