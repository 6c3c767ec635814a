// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.*;

public class EntityRendererManager {
	/**
	 * Starts empty, with no vanilla renderers.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
}
