// Stand-in for Minecraft
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;

/** There is no window: each string drawn is recorded. */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(String.format("\"%s\" at (%d, %d) colour %d", text, (int) x, (int) y, color));
		return (int) x + 6 * text.length();
	}
}
