// Stand-in for Minecraft 1.16.5
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;

public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (!done) {
			done = true;
			if (Blocks.field_150350_a == null || Items.field_190931_a == null || SoundEvents.field_187737_v == null)
				throw new IllegalStateException("Bootstrap failed");
		}
	}
}
