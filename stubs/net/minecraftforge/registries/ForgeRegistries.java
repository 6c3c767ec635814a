// Stand-in for Forge 36
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

import com.google.common.collect.ImmutableList;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class, b -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class, i -> {
		if (i instanceof BlockItem)
			((BlockItem) i).func_195946_a(Item.field_179220_a, i);
	});
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry("entity_type", EntityType.class, e -> {
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class, s -> {
	});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class, b -> {
	});
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry("tree_decorator_type", TreeDecoratorType.class, t -> {
	});
	/** The registries in the order that the loader fires their events. */
	public static final List<IForgeRegistry<?>> ALL = ImmutableList.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, BIOMES, TREE_DECORATOR_TYPES);
}
