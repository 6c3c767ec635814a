// Stand-in for Minecraft
package net.minecraft.server;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The overworld, and each world that data/<namespace>/dimension/ on the classpath declares. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
	}

	/**
	 * Lazily creates worlds from classpath JSON; Minecraft creates them all at startup.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation name = key.func_240901_a_();
		if (!worlds.containsKey(key) && getClass().getClassLoader().getResource("data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json") != null)
			worlds.put(key, new ServerWorld(this, key));
		return worlds.get(key);
	}
}
