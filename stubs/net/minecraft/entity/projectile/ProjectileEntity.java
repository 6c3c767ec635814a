// Stand-in for Minecraft
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity entity) {
		this.owner = entity;
	}

	public Entity func_234616_v_() {
		return owner;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b()
				.func_178787_e(new Vector3d(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075 * inaccuracy))
				.func_186678_a(velocity);
		// Sets motion only; the game also aims yaw and pitch along it.
		this.func_213317_d(motion);
	}
}
