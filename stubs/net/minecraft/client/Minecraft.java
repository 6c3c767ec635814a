// Stand-in for Minecraft
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();
	/**
	 * Fixed 427 by 240 scaled window; Minecraft sizes it from the real window.
	 */
	private final MainWindow mainWindow = new MainWindow(427, 240);
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public MainWindow func_228018_at_() {
		return mainWindow;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
