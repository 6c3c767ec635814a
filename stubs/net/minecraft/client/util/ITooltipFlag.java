// Stand-in for Minecraft
package net.minecraft.client.util;

public interface ITooltipFlag {
}
