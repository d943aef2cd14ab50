/* Stand-in for Minecraft 1.12.2's Entity: a thing in a world with a position, motion, a look direction, fire, a custom name, riders and sounds. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private static int field_70152_a;
	private final int field_145783_c = field_70152_a++;
	private final List<Entity> field_184244_h = new ArrayList<>();
	private Entity field_184239_as;
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public float field_70138_W;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	private int field_190534_ay;
	private String customName = "";
	private boolean silent;
	private boolean noGravity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** The box the entity fills: its width around the position, its height above it. */
	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O,
				field_70161_v + half);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70032_d(Entity other) {
		return (float) Math.sqrt(func_70068_e(other));
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The host's tick: the entity's own update. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** The base update: remembers last tick's position and turn, counts ticks, burns down fire. */
	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70173_aa++;
		if (field_190534_ay > 0)
			field_190534_ay--;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70015_d(int seconds) {
		if (!field_70178_ae)
			field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public void func_70066_B() {
		this.field_190534_ay = 0;
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Landing ends a fall: the distance fallen is taken as a fall; while going down it adds up. */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R = (float) (field_70143_R - y);
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		for (Entity passenger : field_184244_h)
			passenger.func_180430_e(distance, damageMultiplier);
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** Called when this entity has killed another. */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** Called each tick for each entity a player touches. */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** A player's right-click on this entity; true when it was handled. */
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size), 0.0F);
	}

	/** Drops the stack as an item entity at the entity's position, raised by offsetY. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.func_174867_a(10);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
	}

	/** Mounts the entity: one rider a mount, never itself or its own rider. */
	public boolean func_184220_m(Entity mount) {
		if (mount == field_184239_as || mount == this || !mount.func_184219_q(this))
			return false;
		for (Entity e = mount; e.field_184239_as != null; e = e.field_184239_as)
			if (e.field_184239_as == this)
				return false;
		if (func_184218_aH())
			func_184210_p();
		field_184239_as = mount;
		mount.field_184244_h.add(this);
		mount.func_184232_k(this);
		return true;
	}

	protected boolean func_184219_q(Entity passenger) {
		return field_184244_h.isEmpty();
	}

	public void func_184210_p() {
		if (field_184239_as != null) {
			Entity mount = field_184239_as;
			field_184239_as = null;
			mount.field_184244_h.remove(this);
		}
	}

	public void func_184226_ay() {
		for (Entity passenger : new ArrayList<>(field_184244_h))
			passenger.func_184210_p();
	}

	public Entity func_184187_bx() {
		return field_184239_as;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(field_184244_h);
	}

	public boolean func_184196_w(Entity entity) {
		return field_184244_h.contains(entity);
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	public double func_70042_X() {
		return field_70131_O * 0.75D;
	}

	/** Sets the rider on top of this entity. */
	public void func_184232_k(Entity passenger) {
		if (func_184196_w(passenger))
			passenger.func_70107_b(field_70165_t, field_70163_u + func_70042_X(), field_70161_v);
	}

	/** The host's tick for a riding entity: it updates, then sits on its mount. */
	public void func_70098_U() {
		field_70159_w = 0.0D;
		field_70181_x = 0.0D;
		field_70179_y = 0.0D;
		func_70071_h_();
		if (func_184218_aH())
			field_184239_as.func_184232_k(this);
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	public boolean func_145818_k_() {
		return !customName.isEmpty();
	}

	public void func_174805_g(boolean alwaysRender) {
	}

	public String func_70005_c_() {
		return func_145818_k_() ? customName : getClass().getSimpleName();
	}

	public void func_145747_a(ITextComponent message) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + func_70005_c_() + "'/" + field_145783_c + ", x=" + field_70165_t + ", y=" + field_70163_u + ", z="
				+ field_70161_v + "]";
	}
}
