// Stand-in for Minecraft 1.16.5
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;

/** There is no window: the font renderer records each string drawn, with its position and colour. */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(String.format("\"%s\" at (%d, %d) colour %d", text, (int) x, (int) y, color));
		return (int) x + 6 * text.length();
	}
}
