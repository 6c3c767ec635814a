// Stand-in for Minecraft
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.Property;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState create(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		return new BlockState(block, values);
	}
}
