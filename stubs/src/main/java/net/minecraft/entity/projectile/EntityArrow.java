/*
 * Stand-in for Minecraft 1.12.2's EntityArrow: an arrow that flies by its motion (slowed by the air,
 * pulled down by gravity), sticks in the first block it reaches, and hurts the first living thing
 * it reaches; a player may pick a stuck arrow up as its pickup status allows.
 */
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	protected int field_70252_j;
	protected int field_70257_an;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Leaves from the shooter's eyes; a player's arrow may be picked up again. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Sets off along the direction at the velocity, the direction spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		y = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		z = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		this.field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
		this.field_70126_B = field_70177_z;
		this.field_70252_j = 0;
	}

	/**
	 * One tick of flight: the arrow goes along its motion a short step at a time; the first block
	 * that is not air stops it there (in the ground), the first living thing other than the
	 * shooter (the shooter too, once the arrow has flown five ticks) is hit.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) {
			if (++field_70252_j >= 1200)
				func_70106_y();
			return;
		}
		field_70257_an++;
		double distance = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(distance / 0.25D));
		List<Entity> near = field_70170_p.func_72839_b(this, func_174813_aQ().func_72314_b(distance + 1.0D, distance + 1.0D, distance + 1.0D));
		for (int i = 1; i <= steps; i++) {
			Vec3d point = new Vec3d(field_70165_t + field_70159_w * i / steps, field_70163_u + field_70181_x * i / steps,
					field_70161_v + field_70179_y * i / steps);
			if (!field_70170_p.func_175623_d(new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c))) {
				func_70107_b(point.field_72450_a, point.field_72448_b, point.field_72449_c);
				field_70159_w = 0.0D;
				field_70181_x = 0.0D;
				field_70179_y = 0.0D;
				field_70254_i = true;
				critical = false;
				return;
			}
			for (Entity entity : near)
				if (entity instanceof EntityLivingBase && entity.func_70089_S() && (entity != field_70250_c || field_70257_an >= 5)
						&& entity.func_174813_aQ().func_72314_b(0.3D, 0.3D, 0.3D).func_72318_a(point)) {
					func_70107_b(point.field_72450_a, point.field_72448_b, point.field_72449_c);
					hitEntity((EntityLivingBase) entity, distance);
					return;
				}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= 0.99D;
		field_70181_x *= 0.99D;
		field_70179_y *= 0.99D;
		if (!func_189652_ae())
			field_70181_x -= 0.05D;
	}

	/**
	 * The hit: damage is the speed times the arrow's damage, rounded up (more when critical),
	 * blamed on the shooter. A hit that is taken sticks an arrow in the target, knocks it back
	 * and ends the arrow; one that is refused bounces the arrow back, and an arrow too slow to
	 * fly on falls (as an item, if it may be picked up).
	 */
	private void hitEntity(EntityLivingBase target, double speed) {
		int damage = (int) Math.ceil(speed * field_70255_ao);
		if (critical)
			damage += field_70146_Z.nextInt(damage / 2 + 2);
		DamageSource source = DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c);
		if (func_70027_ad())
			target.func_70015_d(5);
		if (target.func_70097_a(source, damage)) {
			if (!field_70170_p.field_72995_K)
				target.func_85034_r(target.func_85035_bI() + 1);
			double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
			if (field_70256_ap > 0 && horizontal > 0.0D) {
				// Sideways only: the stand-in has no gravity to bring a living thing down again.
				target.field_70159_w += field_70159_w * field_70256_ap * 0.6D / horizontal;
				target.field_70179_y += field_70179_y * field_70256_ap * 0.6D / horizontal;
			}
			func_184548_a(target);
			func_70106_y();
		} else {
			field_70159_w *= -0.1D;
			field_70181_x *= -0.1D;
			field_70179_y *= -0.1D;
			field_70177_z += 180.0F;
			field_70257_an = 0;
			if (!field_70170_p.field_72995_K
					&& field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y < 0.001D) {
				if (field_70251_a == EntityArrow.PickupStatus.ALLOWED)
					func_70099_a(func_184550_j(), 0.1F);
				func_70106_y();
			}
		}
	}

	/** After a hit is taken, what the arrow does to the living thing it hit. */
	protected void func_184548_a(EntityLivingBase living) {
	}

	/** The stack a player gets for picking the arrow up. */
	protected abstract ItemStack func_184550_j();

	/** A stuck arrow a player touches: one it may pick up goes into its inventory, one only creative players may take just goes. */
	@Override
	public void func_70100_b_(EntityPlayer player) {
		if (field_70170_p.field_72995_K || !field_70254_i)
			return;
		boolean taken = field_70251_a == EntityArrow.PickupStatus.ALLOWED
				|| field_70251_a == EntityArrow.PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (field_70251_a == EntityArrow.PickupStatus.ALLOWED && !player.field_71071_by.func_70441_a(func_184550_j()))
			taken = false;
		if (taken)
			func_70106_y();
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
