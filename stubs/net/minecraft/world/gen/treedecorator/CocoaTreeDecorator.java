// Stand-in for Minecraft
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here, while Minecraft stores it.
	 */
	public CocoaTreeDecorator(float probability) {
	}
}
