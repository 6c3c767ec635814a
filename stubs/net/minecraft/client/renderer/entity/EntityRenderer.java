// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores renderManager.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}
}
