// Stand-in for Minecraft
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		// Drops the hit vector, which the game keeps.
		super(context.func_195999_j(), context.func_221531_n(), new net.minecraft.util.math.BlockRayTraceResult(null, context.func_196000_l(), context.func_195995_a(), false));
	}
}
