/*
 * Tests the Diamond Forest biome. One test checks its registry entry, climate values, surface
 * blocks, its weight in the WARM list and the three bta tree decorator types. The other runs the
 * vine and cocoa decorators on a column of positions and checks which blocks they place and where.
 * Both decorators are nested singletons, reached by reflection through a static field called
 * instance.
 */
package zendavel;

import static org.junit.jupiter.api.Assertions.*;

import zendavel.world.biome.DiamondForestBiome;

import com.google.common.collect.Sets;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class DiamondForestTest extends ModTest {
	/**
	 * Loads the nested class by its binary name Outer$Inner and reads its instance field.
	 * setAccessible allows a non-public field, and get(null) works because the field is static.
	 */
	static TreeDecorator decorator(String name) throws ReflectiveOperationException {
		Field instance = Class.forName(DiamondForestBiome.class.getName() + "$" + name).getDeclaredField("instance");
		instance.setAccessible(true);
		return (TreeDecorator) instance.get(null);
	}

	@Test
	void biomeIsRegisteredAndAddedToTheWarmList() {
		Biome biome = DiamondForestBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("bta:diamond_forest")));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215455_b;
		// Collects six values into one list so that a failure shows all of them: two floats, the
		// rain type, the category, and the blocks of the surface config's func_204108_a and
		// func_204109_b states.
		assertEquals(Arrays.asList(0.5F, 0F, Biome.RainType.NONE, Biome.Category.PLAINS, Blocks.field_150484_ah, Blocks.field_235397_ng_), Arrays.asList(biome.func_242445_k(),
				biome.func_76727_i(), biome.func_201851_b(), biome.func_201856_r(), surface.func_204108_a().func_177230_c(), surface.func_204109_b().func_177230_c()));
		// The biome must appear in the WARM list with weight 2, matched by its registry name.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.getKey().func_240901_a_().equals(biome.getRegistryName()) && entry.field_76292_a == 2));
		for (String type : new String[] {"lvtd", "tvtd", "ctd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("bta:diamond_forest_" + type)));
	}

	@Test
	void decoratorsHangPlainVinesBesideLeavesAndNetheriteBesideTheLowestLogs() throws ReflectiveOperationException {
		ServerWorld world = world();
		// The column runs from (0,64,0) to (0,69,0). subList(3, 6) passes y 67 to 69 as leaves to
		// the vine decorator, while the cocoa decorator receives all six positions as logs.
		List<BlockPos> column = new ArrayList<>();
		for (int y = 64; y < 70; y++)
			column.add(new BlockPos(0, y, 0));
		Set<BlockPos> vines = new HashSet<>(), netherite = new HashSet<>();
		// Fixed seeds 2 and 4099 make the random placements repeatable.
		decorator("CustomLeaveVineTreeDecorator").func_225576_a_(world, new Random(2), Collections.emptyList(), column.subList(3, 6), vines, new MutableBoundingBox());
		decorator("CustomCocoaTreeDecorator").func_225576_a_(world, new Random(4099), column, Collections.emptyList(), netherite, new MutableBoundingBox());
		assertFalse(vines.isEmpty() || netherite.isEmpty());
		for (BlockPos block : vines)
			assertSame(Blocks.field_150395_bd.func_176223_P(), world.func_180495_p(block));
		for (BlockPos block : netherite) {
			assertSame(Blocks.field_235397_ng_, world.func_180495_p(block).func_177230_c());
			// Netherite may only appear beside the lowest logs, at y 66 or below, which covers the
			// first three column positions.
			assertTrue(block.func_177956_o() <= 66);
		}
		for (BlockPos block : Sets.union(vines, netherite))
			assertEquals(1, Math.abs(block.func_177958_n()) + Math.abs(block.func_177952_p()));
	}
}
