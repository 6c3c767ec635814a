// Stand-in for Minecraft
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	/** There are no clients: the sounds played are recorded. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * This stub always returns true and has no duplicate-UUID check, unlike Minecraft, which
	 * refuses an entity whose UUID is already present.
	 */
	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
