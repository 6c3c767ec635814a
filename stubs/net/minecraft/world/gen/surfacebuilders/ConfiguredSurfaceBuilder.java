// Stand-in for Minecraft
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SC field_215455_b;

	/**
	 * Drops builder; only config is kept.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215455_b = config;
	}
}
