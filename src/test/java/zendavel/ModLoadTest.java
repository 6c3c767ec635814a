/*
 * After the mods load, checks that the bta entries of each registry appear in registration order.
 * That order follows element sortid and, within one element, the order in which it added its
 * suppliers. Also checks that object holder fields point at the registered objects.
 */
package zendavel;

import static org.junit.jupiter.api.Assertions.*;

import zendavel.block.GreenwoodFenceBlock;
import zendavel.itemgroup.OmodItemGroup;

import org.junit.jupiter.api.Test;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;

class ModLoadTest extends ModTest {
	static String bta(IForgeRegistry<?> registry) {
		// Joins the paths of every key in the bta namespace with single spaces, in the order the
		// registry iterates its keys.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("bta")).map(ResourceLocation::func_110623_a).collect(Collectors.joining(" "));
	}

	@Test
	void registersTheElementsInSortidOrderAndFillsTheObjectHolders() {
		String greenwood = "greenwood_wood greenwood_log greenwood_planks greenwood_leaves greenwood_stairs greenwood_slab greenwood_fence greenwood_fence_gate";
		// lreamther_portal comes between o_block and the greenwood blocks because of its element's
		// sortid.
		assertEquals("o_block lreamther_portal " + greenwood, bta(ForgeRegistries.BLOCKS));
		assertEquals("o_pick_pickaxe o_pick_axe o_pick_sword o_pick_shovel o_pick_hoe o_block compressed_goldenpick lreamsetp lreamther " + greenwood
				+ " o_armor_armor_helmet o_armor_armor_chestplate o_armor_armor_leggings o_armor_armor_boots supra supra_pickaxe supra_axe supra_shovel supra_hoe"
				+ " supra_armor_helmet supra_armor_chestplate supra_armor_leggings supra_armor_boots poop vrumkakabow dirt_sword bucket amogus", bta(ForgeRegistries.ITEMS));
		assertEquals("entitybulletvrumkakabow", bta(ForgeRegistries.ENTITIES));
		assertEquals("pressstart", bta(ForgeRegistries.SOUND_EVENTS));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bta:greenwood_fence")), GreenwoodFenceBlock.block);
		// The fence's item must belong to OmodItemGroup.tab.
		assertSame(OmodItemGroup.tab, GreenwoodFenceBlock.block.func_199767_j().func_77640_w());
	}
}
