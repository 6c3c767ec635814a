// Stand-in for Minecraft
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox);

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty sideProperty, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		this.func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(sideProperty, true), changedBlocks, boundingBox);
	}

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		// Leaves boundingBox unchanged, where the game widens it to cover pos.
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}

	void placeVines(ISeedReader world, Random random, List<BlockPos> positions, int chances, int misses, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (random.nextInt(chances) >= misses) {
					BlockPos vine = pos.func_177972_a(side);
					if (Feature.func_236297_b_(world, vine))
						this.func_227424_a_(world, vine, VineBlock.func_176267_a(side.func_176734_d()), changedBlocks, boundingBox);
				}
	}
}
