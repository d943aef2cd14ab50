/* Stand-in for Minecraft 1.12.2's World: the entities and players in it, who rides whom, and the blocks set in it (air elsewhere); no terrain, light or physics. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	/** Each sound played, as "name at x y z": nothing is heard. */
	public final List<String> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private long totalWorldTime;

	/** isRemote: true for a client's copy of the world, false for the server's. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** Adds the entity to the world; a player joins the player list too. */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/** Takes the entity out of the world, its riders off it and it off its mount. */
	public void func_72900_e(Entity entity) {
		entity.func_184226_ay();
		entity.func_184210_p();
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	/** The entities other than the one given whose boxes meet the box. */
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : field_72996_f)
			if (entity != except && entity.func_174813_aQ().func_72326_a(box))
				found.add(entity);
		return found;
	}

	/** True when no living thing but the one given (or one riding the same mount) stands in the box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : func_72839_b(entity, box))
			if (other instanceof EntityLivingBase && !other.field_70128_L && (entity == null || lowestMount(other) != lowestMount(entity)))
				return false;
		return true;
	}

	private static Entity lowestMount(Entity entity) {
		while (entity.func_184218_aH())
			entity = entity.func_184187_bx();
		return entity;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** The nearest player within distance of the point (any distance when negative), or null. */
	public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
		EntityPlayer nearest = null;
		double best = -1;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double d = dx * dx + dy * dy + dz * dz;
			if ((distance < 0 || d < distance * distance) && (best == -1 || d < best)) {
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound.func_187503_a() + " at " + x + " " + y + " " + z);
	}

	public long func_82737_E() {
		return totalWorldTime;
	}

	/** Ticks every entity in the world once (a rider just after its mount), then drops the dead. */
	public void func_72835_b() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			Entity mount = entity.func_184187_bx();
			if (mount != null) {
				if (!mount.field_70128_L && mount.func_184196_w(entity))
					continue;
				entity.func_184210_p();
			}
			func_72870_g(entity);
		}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
		totalWorldTime++;
	}

	/** Ticks the entity, riding or not, and then its riders. */
	public void func_72870_g(Entity entity) {
		if (entity.field_70128_L)
			return;
		if (entity.func_184218_aH())
			entity.func_70098_U();
		else
			entity.func_70071_h_();
		for (Entity passenger : new ArrayList<>(entity.func_184188_bt()))
			if (!passenger.field_70128_L && passenger.func_184187_bx() == entity)
				func_72870_g(passenger);
			else
				passenger.func_184210_p();
	}
}
