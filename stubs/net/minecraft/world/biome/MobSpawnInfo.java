// Stand-in for Minecraft 1.16.5
package net.minecraft.world.biome;

/** The biome's mob spawns: the stand-in spawns no mobs, so it keeps none. */
public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
