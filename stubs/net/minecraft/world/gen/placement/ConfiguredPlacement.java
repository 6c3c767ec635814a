// Stand-in for Minecraft 1.16.5
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
