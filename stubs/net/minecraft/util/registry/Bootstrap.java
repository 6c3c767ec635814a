// Stand-in for Minecraft
package net.minecraft.util.registry;

import java.util.Objects;

import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;

public class Bootstrap {
	/**
	 * Minecraft's bootstrap also sets up its registries and runs only once; this one only forces
	 * two classes to load.
	 */
	public static void func_151354_b() {
		Objects.requireNonNull(Items.field_190931_a);
		Objects.requireNonNull(SoundEvents.field_187737_v);
	}
}
