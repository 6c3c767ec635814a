// Stand-in for Minecraft 1.16.5
package net.minecraft.world.biome;

import net.minecraft.particles.BasicParticleType;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(BasicParticleType particle, float probability) {
	}
}
