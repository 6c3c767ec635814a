// Stand-in for Forge
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.eventbus.api.Event;

public class GuiScreenEvent extends Event {
	private final Screen gui;

	public GuiScreenEvent(Screen gui) {
		this.gui = gui;
	}

	public Screen getGui() {
		return gui;
	}

	public static class DrawScreenEvent extends GuiScreenEvent {
		private final MatrixStack matrixStack;

		/**
		 * mouseX, mouseY and renderPartialTicks are dropped, unlike Forge, which offers getters
		 * for them.
		 */
		public DrawScreenEvent(Screen gui, MatrixStack matrixStack, int mouseX, int mouseY, float renderPartialTicks) {
			super(gui);
			this.matrixStack = matrixStack;
		}

		public MatrixStack getMatrixStack() {
			return matrixStack;
		}

		public static class Post extends DrawScreenEvent {
			public Post(Screen gui, MatrixStack matrixStack, int mouseX, int mouseY, float renderPartialTicks) {
				super(gui, matrixStack, mouseX, mouseY, renderPartialTicks);
			}
		}
	}
}
