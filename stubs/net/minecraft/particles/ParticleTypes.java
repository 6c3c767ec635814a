// Stand-in for Minecraft
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197614_g = new BasicParticleType();
}
