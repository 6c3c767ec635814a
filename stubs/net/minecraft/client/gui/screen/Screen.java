// Stand-in for Minecraft
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	public int field_230708_k_;
	public int field_230709_l_;

	/**
	 * Title is discarded.
	 */
	protected Screen(ITextComponent title) {
	}
}
