// Stand-in for Minecraft
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	/**
	 * The state is ignored here, while Minecraft's provider keeps it and returns it.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}
