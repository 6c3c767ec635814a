/*
 * Defines a plain Block and its item for the BtaModElements lists. The item supplier wraps the
 * injected block field and must run after block registration. CustomBlock sets its properties,
 * including a light lambda of 10 and a func_200941_a value. It returns 15 from func_200011_d,
 * refuses replacement only by its own item, and drops itself when the inherited drops are empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BtaModElements.ModElement.Tag
public class OBlockBlock extends BtaModElements.ModElement {
	/**
	 * Injected by Forge from bta:o_block; it stays null if the registry name set in CustomBlock
	 * differs.
	 */
	@ObjectHolder("bta:o_block")
	public static final Block block = null;
	public OBlockBlock(BtaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new OBlockBlock.CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a gets 1f and 1000f, the func_235838_a_ lambda yields 10 for every
			// state, and func_200941_a receives 1.3f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 1000f)
					.func_235838_a_(s -> 10).func_200941_a(1.3f));
			setRegistryName("o_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// Example: if the held stack's item equals this block's func_199767_j(), the result is
			// false; for any other item it is true.
			return context.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list is replaced by one o_block item; otherwise the inherited
			// drops are returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
