// Stand-in for Forge
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack matrixStack;
	private final MainWindow window;
	private ElementType type;

	/**
	 * partialTicks is dropped here, unlike Forge, which keeps it and returns it from
	 * getPartialTicks.
	 */
	public RenderGameOverlayEvent(MatrixStack matrixStack, float partialTicks, MainWindow window) {
		this.matrixStack = matrixStack;
		this.window = window;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public ElementType getType() {
		return type;
	}

	public MainWindow getWindow() {
		return window;
	}

	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, HEALTH, HOTBAR, TEXT
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, RenderGameOverlayEvent parent, ElementType type) {
			super(matrixStack, 0, parent.window);
			super.type = type;
		}
	}
}
