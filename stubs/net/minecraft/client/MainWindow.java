// Stand-in for Minecraft
package net.minecraft.client;

public final class MainWindow {
	private final int scaledWidth, scaledHeight;

	/**
	 * Fixed sizes, not derived from GUI scale.
	 */
	public MainWindow(int scaledWidth, int scaledHeight) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
	}

	public int func_198107_o() {
		return scaledWidth;
	}

	public int func_198087_p() {
		return scaledHeight;
	}
}
