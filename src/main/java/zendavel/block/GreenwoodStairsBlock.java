/*
 * Defines a stairs block and its item for the BtaModElements lists. The item supplier reads the
 * injected block field, so the block must be registered before it runs. CustomBlock passes
 * StairsBlock a supplier for a base state and its own properties. It overrides only flammability
 * and the empty-drop case.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BtaModElements.ModElement.Tag
public class GreenwoodStairsBlock extends BtaModElements.ModElement {
	/**
	 * Forge fills this from bta:greenwood_stairs, which must match the registry name set in
	 * CustomBlock's constructor.
	 */
	@ObjectHolder("bta:greenwood_stairs")
	public static final Block block = null;
	public GreenwoodStairsBlock(BtaModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new GreenwoodStairsBlock.CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block with the same material, sound and 3f/2f values
			// and returns its func_176223_P(). The stairs' own properties are built again in the
			// second argument with the same values.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
				.func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("greenwood_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every face and position.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list falls back to one stairs item, so the result always has
			// at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
