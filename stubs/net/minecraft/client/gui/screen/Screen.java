// Stand-in for Minecraft 1.16.5
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	public int field_230708_k_;
	public int field_230709_l_;

	protected Screen(ITextComponent title) {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
	}
}
