// Stand-in for Minecraft
package net.minecraft.entity;

import java.util.*;

import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private boolean silent;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	protected int field_242273_aw;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_213302_cg() {
		return type.height;
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	public final Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		double horizontal = Math.cos(pitch);
		return new Vector3d(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/**
	 * Only counts down portal cooldown; Minecraft's tick also handles movement, fire, portals and
	 * more.
	 */
	public void func_70071_h_() {
		if (field_242273_aw > 0)
			--field_242273_aw;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	/**
	 * Unlike Minecraft, skips the canBeRidden and canFitPassenger checks.
	 */
	public boolean func_184220_m(Entity entity) {
		if (ridingEntity != null || entity == this)
			return false;
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184222_aU() {
		return true;
	}

	public int func_82147_ab() {
		return 300;
	}

	public boolean func_242280_ah() {
		return field_242273_aw > 0;
	}

	public void func_242279_ag() {
		this.field_242273_aw = func_82147_ab();
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/**
	 * Moves this same entity and returns it; Minecraft's version spawns a copy in the destination
	 * and removes the original.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		ServerWorld current = (ServerWorld) field_70170_p;
		return teleporter.placeEntity(this, current, destination, field_70177_z, spawnPortal -> {
			current.removeEntity(this);
			this.field_70170_p = destination;
			destination.func_217376_c(this);
			return this;
		});
	}

	public abstract IPacket<?> func_213297_N();
}
