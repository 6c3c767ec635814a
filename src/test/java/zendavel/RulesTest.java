/*
 * Checks the gameplay values of the mod's greenwood blocks, O block, item groups, tools, armor,
 * bucket and compressed goldenpick against fixed numbers. Most tests collect several getters into
 * one list and compare it with an expected list, so a failure reports every value at once. drops
 * computes the loot for a bare state in a fresh world, and tier reads a tool's IItemTier. Many
 * calls pass null for the world, position, entity or flag, so the tests rely on those methods not
 * using those arguments.
 */
package zendavel;

import static org.junit.jupiter.api.Assertions.*;

import zendavel.block.*;
import zendavel.item.*;
import zendavel.itemgroup.*;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.Test;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;

class RulesTest extends ModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static List<ItemStack> drops(BlockState state) {
		// The loot context has only a world set, with no tool, position or entity.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world()));
	}

	static IItemTier tier(Item tool) {
		// Works only for TieredItem subclasses; any other item fails the cast.
		return ((TieredItem) tool).func_200891_d();
	}

	@Test
	void greenwoodBlocksBurnBlockLightAndDropThemselves() {
		for (Block block : new Block[] {GreenwoodWoodBlock.block, GreenwoodLogBlock.block, GreenwoodPlanksBlock.block, GreenwoodLeavesBlock.block, GreenwoodStairsBlock.block,
				GreenwoodSlabBlock.block, GreenwoodFenceBlock.block, GreenwoodFenceGateBlock.block}) {
			// getFlammability is 30 for the leaves and 5 for the other seven blocks.
			assertEquals(block == GreenwoodLeavesBlock.block ? 30 : 5, block.getFlammability(null, null, POS, null));
			List<ItemStack> drops = drops(block.func_176223_P());
			// Each block must drop exactly one stack holding one of its own item.
			assertEquals(Arrays.asList(1, block.func_199767_j(), 1), Arrays.asList(drops.size(), drops.get(0).func_77973_b(), drops.get(0).func_190916_E()));
		}
		for (Block block : new Block[] {GreenwoodWoodBlock.block, GreenwoodLogBlock.block, GreenwoodPlanksBlock.block, GreenwoodLeavesBlock.block})
			assertEquals(block == GreenwoodLeavesBlock.block ? 1 : 15, block.func_200011_d(null, null, POS));
		assertTrue(GreenwoodWoodBlock.block.canSustainPlant(null, null, POS, null, null) && GreenwoodLogBlock.block.canSustainPlant(null, null, POS, null, null));
		// A state whose SlabBlock.field_196505_a is DOUBLE must drop a single stack of 2.
		assertEquals(2, drops(GreenwoodSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
	}

	@Test
	void greenwoodFenceConnectsToWoodenFencesFacingGatesAndSolidSides() {
		FenceBlock fence = (FenceBlock) GreenwoodFenceBlock.block;
		// A greenwood gate state facing NORTH.
		BlockState gate = GreenwoodFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// The fence connects to its own default state and to Blocks.field_180407_aO when the
		// boolean argument is false. The next line expects no connection to
		// Blocks.field_150386_bk.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH) && fence.func_220111_a(Blocks.field_180407_aO.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150386_bk.func_176223_P(), false, Direction.NORTH));
		// The NORTH-facing gate connects when probed from EAST but not from NORTH. Stone connects
		// only when the boolean argument is true.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST) && fence.func_220111_a(stone, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH) || fence.func_220111_a(stone, false, Direction.NORTH));
	}

	@Test
	void oBlockGlowsSlidesAndIsReplacedUnlessPlacedWithAnOBlock() {
		Block block = OBlockBlock.block;
		// Expects 10 from the default state's func_185906_d, 1.3F from func_208618_m and 15 from
		// func_200011_d.
		assertEquals(Arrays.asList(10, 1.3F, 15), Arrays.asList(block.func_176223_P().func_185906_d(), block.func_208618_m(), block.func_200011_d(null, null, POS)));
		ServerPlayerEntity player = player();
		// First holding the O block's own item, then stone. func_196253_a must be false for the
		// own item and true for stone, which matches held != block item.
		for (Item held : new Item[] {block.func_199767_j(), Blocks.field_150348_b.func_199767_j()}) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
			// The placement context aims at the top face of POS.
			BlockItemUseContext context = new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, POS, false)));
			assertEquals(held != block.func_199767_j(), block.func_196253_a(block.func_176223_P(), context));
		}
	}

	@Test
	void tabsShowTheirIconsAndSearchBars() {
		// Expects OmodItemGroup to show OPickAxeItem.block with the background "item_search.png",
		// SupraBlocksItemGroup to have an empty icon stack, and SussyStuffItemGroup to show
		// AmogusItem.block. Only the first two groups have a search bar.
		assertEquals(Arrays.asList(OPickAxeItem.block, "item_search.png", true, AmogusItem.block, true, true, false), Arrays.asList(OmodItemGroup.tab.func_78016_d().func_77973_b(),
				OmodItemGroup.tab.func_78015_f(), SupraBlocksItemGroup.tab.func_78016_d().func_190926_b(), SussyStuffItemGroup.tab.func_78016_d().func_77973_b(),
				OmodItemGroup.tab.hasSearchBar(), SupraBlocksItemGroup.tab.hasSearchBar(), SussyStuffItemGroup.tab.hasSearchBar()));
	}

	@Test
	void toolsCarryTheirTiersTooltipsAndFireImmunity() {
		IItemTier tier = tier(OPickPickaxeItem.block);
		// Reads six values of the O pickaxe's tier; the last checks that its repair ingredient
		// accepts Items.field_151005_D.
		assertEquals(Arrays.asList(251, 15F, 0F, 2, 999, true), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
				tier.func_200927_e(), tier.func_200924_f().test(new ItemStack(Items.field_151005_D))));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is built with a null world and null flag; its first line must be the fixed
		// text.
		SupraHoeItem.block.func_77624_a(new ItemStack(SupraHoeItem.block), null, tooltip, null);
		assertEquals("if you use this you are a freaking noob XDDDDD", tooltip.get(0).getString());
		// func_234687_u_ is true for the O sword and false for the Supra shovel.
		assertTrue(OPickSwordItem.block.func_234687_u_());
		assertFalse(SupraShovelItem.block.func_234687_u_());
		// The four Supra tool tiers and the Supra armor material must all accept SupraItem.block
		// for repair and reject Items.field_151005_D.
		for (Ingredient repair : new Ingredient[] {tier(SupraPickaxeItem.block).func_200924_f(), tier(SupraAxeItem.block).func_200924_f(), tier(SupraShovelItem.block).func_200924_f(),
				tier(SupraHoeItem.block).func_200924_f(), ((ArmorItem) SupraArmorItem.helmet).func_200880_d().func_200898_c()}) {
			assertTrue(repair.test(new ItemStack(SupraItem.block)));
			assertFalse(repair.test(new ItemStack(Items.field_151005_D)));
		}
	}

	@Test
	void armorMaterialsComputeEachSlotAndNameTheirTextures() {
		IArmorMaterial o = ((ArmorItem) OArmorArmorItem.helmet).func_200880_d();
		// Per-slot values are a base times a multiplier: helmet func_77612_l gives 11 * 105 =
		// 1155, and chest func_200896_a gives 16 * 105 = 1680. The rest are plain material values,
		// ending with the texture name "o_armor_armor" and a repair ingredient that accepts
		// Blocks.field_150482_ag.
		assertEquals(Arrays.asList(11 * 105, 16 * 105, 42, 100, 10F, 5F, "o_armor_armor", true), Arrays.asList(OArmorArmorItem.helmet.func_77612_l(),
				o.func_200896_a(EquipmentSlotType.CHEST), o.func_200902_b(EquipmentSlotType.LEGS), o.func_200900_a(), o.func_200901_e(), o.func_230304_f_(), o.func_200897_d(),
				o.func_200898_c().test(new ItemStack(Blocks.field_150482_ag))));
		IArmorMaterial supra = ((ArmorItem) SupraArmorItem.legs).func_200880_d();
		// Supra legs give 15 * 15 = 225 for func_77612_l, 999 for FEET, and the texture name
		// "supra_armor".
		assertEquals(Arrays.asList(15 * 15, 999, "supra_armor"), Arrays.asList(SupraArmorItem.legs.func_77612_l(), supra.func_200902_b(EquipmentSlotType.FEET), supra.func_200897_d()));
		for (Item armor : new Item[] {OArmorArmorItem.helmet, OArmorArmorItem.body, OArmorArmorItem.legs, OArmorArmorItem.boots, SupraArmorItem.helmet, SupraArmorItem.body,
				SupraArmorItem.legs, SupraArmorItem.boots})
			for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
				// The entity and type are null, so the path is chosen from the item and slot only.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				// LEGS uses layer 2 and the other three slots use layer 1.
				assertTrue(texture.endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"));
				// substring(4) drops a four-character prefix such as "bta:" so the path resolves
				// under /assets/bta/ on the classpath.
				assertNotNull(getClass().getResource("/assets/bta/" + texture.substring(4)), texture);
			}
	}

	@Test
	void bucketIsAnEpicDrinkAndTheCompressedGoldenpickHitsHarderInTheMainHand() {
		Item bucket = BucketItem.block;
		// The bucket must return DRINK, SoundEvents.field_187664_bz, 999 and 999F from its food
		// values, and EPIC rarity.
		assertEquals(Arrays.asList(UseAction.DRINK, SoundEvents.field_187664_bz, 999, 999F, Rarity.EPIC), Arrays.asList(bucket.func_77661_b(null), bucket.func_225519_S__(),
				bucket.func_219967_s().func_221466_a(), bucket.func_219967_s().func_221469_b(), bucket.func_77613_e(null)));
		Item pick = CompressedGoldenpickItem.block;
		Multimap<Attribute, AttributeModifier> modifiers = pick.func_111205_h(EquipmentSlotType.MAINHAND);
		// In the main hand the modifiers are 3 for Attributes.field_233823_f_ and -2.4 for
		// Attributes.field_233825_h_, while the offhand gets no modifiers.
		assertEquals(3, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.4, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(pick.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Seven more values of the pick, including func_150897_b true on stone, func_77639_j of
		// 64, EPIC rarity and func_234687_u_ true.
		assertEquals(Arrays.asList(true, 1F, 1, 0, 64, Rarity.EPIC, true), Arrays.asList(pick.func_150897_b(Blocks.field_150348_b.func_176223_P()), pick.func_150893_a(null, null),
				pick.func_77619_b(), pick.func_77626_a(null), pick.func_77639_j(), pick.func_77613_e(null), pick.func_234687_u_()));
	}
}
