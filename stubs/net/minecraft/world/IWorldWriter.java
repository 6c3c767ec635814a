// Stand-in for Minecraft
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean func_241211_a_(BlockPos pos, BlockState state, int flags, int recursionLeft);

	default boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return func_241211_a_(pos, state, flags, 512);
	}

	default boolean func_217376_c(Entity entity) {
		return false;
	}
}
