// Stand-in for Minecraft
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

public class VineBlock extends Block {
	private static final Map<Direction, BooleanProperty> FACING_TO_PROPERTY_MAP = new EnumMap<>(Direction.class);
	static {
		// Maps down too, which the game's vine map leaves out.
		for (Direction direction : Direction.values())
			FACING_TO_PROPERTY_MAP.put(direction, BooleanProperty.func_177716_a(direction.name().toLowerCase()));
	}

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public static BooleanProperty func_176267_a(Direction side) {
		return FACING_TO_PROPERTY_MAP.get(side);
	}
}
