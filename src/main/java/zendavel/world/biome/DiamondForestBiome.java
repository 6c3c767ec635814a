/*
 * Builds a biome named "bta:diamond_forest" when the Biome registry event fires, then adds it to
 * BiomeManager's WARM list with weight 2 during common setup. The constructor subscribes the
 * nested handler on the mod event bus, and init reads the static biome field, so the registry
 * event must already have filled it in. The tree feature uses three nested decorator classes. Each
 * one registers its own TreeDecoratorType in a static initializer that runs the first time the
 * handler touches that class.
 */
package zendavel.world.biome;

import zendavel.BtaModElements;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BtaModElements.ModElement.Tag
public class DiamondForestBiome extends BtaModElements.ModElement {
	/**
	 * Written once by registerBiomes and read later by init.
	 */
	public static Biome biome;

	public DiamondForestBiome(BtaModElements instance) {
		super(instance, 112);
		// Registers a handler instance so that its @SubscribeEvent method receives Register<Biome>
		// events from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again, this returns so that a second Biome is not built and
			// registered.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-13369396)
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197614_g, 0.011F)).func_235238_a_();
			// The surface config takes three block states: the first comes from field_150484_ah
			// and the second and third both come from field_235397_ng_.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150484_ah.func_176223_P(), Blocks.field_235397_ng_.func_176223_P(), Blocks.field_235397_ng_.func_176223_P())));
			// Adds eight structure features, one call per feature.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
			// Trunk and foliage both use the default state of field_150484_ah. Reading
			// CustomLeaveVineTreeDecorator.instance and CustomTrunkVineTreeDecorator.instance, and
			// calling new CustomCocoaTreeDecorator(), loads those classes, so their static blocks
			// register the decorator types here. The cocoa decorator in the list is a fresh
			// object, not its static instance.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150484_ah.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_150484_ah.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
									new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
			// A second vegetal feature with NoiseDependant(-0.8, 5, 4) placement is added after
			// the tree feature in the same stage.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
					.func_227228_a_(Features.Placements.field_244002_m)
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Builds the biome with RainType.NONE and Category.PLAINS and passes the floats 0.1F,
			// 0.2F, 0.5F and 0.0F in this order. It then attaches the ambience, the spawn info and
			// the generation settings built above.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("bta:diamond_forest"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is found by looking up biome with func_177774_c, so this relies on
		// registerBiomes having run and on the biome being present in that registry.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 2));
	}

	/**
	 * Swaps the block placed by the vine decorator for the default state of field_150395_bd and
	 * ignores the BooleanProperty it receives.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Every decode yields the same singleton, so the decorator carries no data of its own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomLeaveVineTreeDecorator.codec);
		static {
			tdt.setRegistryName("diamond_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, which is what ties this decorator to its codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150395_bd.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Works like the leaf-vine variant: it places the default state of field_150395_bd whatever
	 * BooleanProperty is passed in, under its own registered type "diamond_forest_tvtd".
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomTrunkVineTreeDecorator.codec);
		static {
			tdt.setRegistryName("diamond_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150395_bd.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Places field_235397_ng_ beside the lower logs of a tree, in place of the block its
	 * superclass would place.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomCocoaTreeDecorator.codec);
		static {
			tdt.setRegistryName("diamond_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2F to the superclass. The override below tests against its own literal 0.2F
			// rather than reading a stored value.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Throws IndexOutOfBoundsException when logPositions is empty, because it reads element 0
		 * before anything else.
		 */
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Equivalent to nextFloat() < 0.2F, so a tree gets this decoration in about one call
			// out of five.
			if (!(random.nextFloat() >= 0.2F)) {
				int i = logPositions.get(0).func_177956_o();
				// The filter keeps any log whose y is at most the first log's y plus 2, including
				// logs below it. With logs from y 64 to 72 listed from the bottom, this keeps 64,
				// 65 and 66.
				logPositions.stream().filter((log) -> {
					return log.func_177956_o() - i <= 2;
				}).forEach((log) -> {
					// Each horizontal direction gets its own independent 25% roll, so a single log
					// can receive from zero to four blocks.
					for (Direction direction : Direction.Plane.HORIZONTAL)
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = log.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// The block is written only where Feature.func_236297_b_ accepts the
							// position, and func_227423_a_ also records the position in
							// changedBlocks within boundingBox.
							if (Feature.func_236297_b_(reader, blockpos)) {
								BlockState blockstate = Blocks.field_235397_ng_.func_176223_P();
								func_227423_a_(reader, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
				});
			}
		}
	}
}
