// Stand-in for Minecraft
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	@Deprecated
	public static final Registry<Biome> field_243657_i = (Registry<Biome>) ForgeRegistries.BIOMES;
}
