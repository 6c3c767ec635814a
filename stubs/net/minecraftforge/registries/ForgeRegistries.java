// Stand-in for Forge
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

import com.google.common.collect.ImmutableList;

import java.util.List;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, i -> {
		if (i instanceof BlockItem)
			((BlockItem) i).func_195946_a(Item.field_179220_a, i);
	});
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, null);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry(TreeDecoratorType.class, null);
	/**
	 * ALL has no Forge counterpart, and Forge has many more registries than these six.
	 */
	public static final List<IForgeRegistry<?>> ALL = ImmutableList.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, BIOMES, TREE_DECORATOR_TYPES);
}
