// Stand-in for Minecraft 1.16.5
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197614_g = new BasicParticleType();
}
