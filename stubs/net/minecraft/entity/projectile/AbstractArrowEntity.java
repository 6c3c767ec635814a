// Stand-in for Minecraft
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	/** Private in the game, which has no getter for it. */
	public int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		this.func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d start = func_213303_ch();
		Vector3d motion = func_213322_ci();
		int steps = (int) Math.ceil(motion.func_72433_c() * 4);
		for (int i = 1; i <= steps && !field_70254_i && !field_70128_L; i++) {
			Vector3d point = start.func_178787_e(motion.func_186678_a((double) i / steps));
			for (LivingEntity living : field_70170_p.func_175644_a(LivingEntity.class, e -> e != func_234616_v_() && e.func_70089_S()))
				if (point.func_178788_d(living.func_213303_ch()).func_72433_c() <= living.func_213302_cg()) {
					func_213868_a(living);
					return;
				}
			if (!field_70170_p.func_175623_d(new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c))) {
				this.func_70107_b(point.field_72450_a, point.field_72448_b, point.field_72449_c);
				this.field_70254_i = true;
			}
		}
		if (!field_70254_i && !field_70128_L) {
			Vector3d end = start.func_178787_e(motion);
			this.func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
			this.func_213317_d(motion.func_186678_a(0.99).func_178788_d(new Vector3d(0, 0.05, 0)));
		}
	}

	protected void func_213868_a(LivingEntity living) {
		// Only adds a stuck arrow and removes this one; the game also deals damage and knockback
		// from the stored values.
		living.func_85034_r(living.func_85035_bI() + 1);
		this.func_184548_a(living);
		this.func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
