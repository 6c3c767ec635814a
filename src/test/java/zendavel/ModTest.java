/*
 * Base class for the mod tests. Mods are loaded once per test class before any of its tests run.
 * Each call to a helper builds a new MinecraftServer and returns its World.field_234918_g_ world,
 * or a new player in that world.
 */
package zendavel;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public abstract class ModTest {
	@BeforeAll
	static void loadMods() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	protected static ServerWorld world() {
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	protected static ServerPlayerEntity player() {
		return new ServerPlayerEntity(world());
	}
}
