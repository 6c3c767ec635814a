/*
 * Defines a plain Block and its item for the BtaModElements lists. The item supplier reads the
 * injected block field, so the block must be registered before it runs. CustomBlock sets axe
 * harvesting and returns constants for func_200011_d and flammability. When the inherited drop
 * list is empty, it returns one planks item.
 */
package zendavel.block;

import zendavel.BtaModElements;
import zendavel.itemgroup.OmodItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BtaModElements.ModElement.Tag
public class GreenwoodPlanksBlock extends BtaModElements.ModElement {
	/**
	 * Filled by Forge from bta:greenwood_planks, matching the registry name set in CustomBlock's
	 * constructor.
	 */
	@ObjectHolder("bta:greenwood_planks")
	public static final Block block = null;
	public GreenwoodPlanksBlock(BtaModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new GreenwoodPlanksBlock.CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a gets 2.0f and 3.0f; harvestLevel(0) with ToolType.AXE lets any axe
			// tier qualify.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("greenwood_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position; the arguments are not read.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns a constant 5 for every face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only to an empty inherited list, so loot-table results always
			// take priority.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
