// Stand-in for Minecraft
package net.minecraft.world.biome;

import net.minecraft.particles.BasicParticleType;

public class ParticleEffectAmbience {
	/**
	 * Both arguments are ignored here, while Minecraft stores them.
	 */
	public ParticleEffectAmbience(BasicParticleType particle, float probability) {
	}
}
