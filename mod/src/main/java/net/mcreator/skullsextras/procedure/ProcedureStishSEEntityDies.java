/*
 * Drops a fixed set of single-item stacks around a block position, taken with the world from a
 * dependency map. The method checks the map first, converts the coordinates, and then spawns each
 * stack only when the world's field_72995_K flag is false. No state is kept between calls, so each
 * call adds a new set of entities and repeated calls add more.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureStishSEEntityDies extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureStishSEEntityDies(ElementsSkullsandMonkeys instance) {
		super(instance, 611);
	}

	/**
	 * Drops nine single-item stacks around the given block, all at height y. The (x, z) offsets
	 * are (+1,0), (0,+1), (+1,+1), (+2,+1), (+2,-1) twice, (+3,0), (-1,-1) and (0,-2). The
	 * coordinates must be boxed Integers.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, so only the first missing one is
		// reported. No entity key is read at any point.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StishSEEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StishSEEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StishSEEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StishSEEntityDies!");
			return;
		}
		// The earlier null checks stop a NullPointerException from unboxing, but a value of
		// another boxed type such as Long or Double still throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each drop repeats the same world check, so either all nine spawn or none do.
		if (!world.field_72995_K) {
			// The integer block coordinates are turned into doubles unchanged, so each item sits
			// on a block corner rather than a centre; for x = 10 this drop is placed at 11.0.
			EntityItem entityToSpawn = new EntityItem(world, (double) (x + 1), (double) y, (double) z, new ItemStack(Items.field_151050_s, (int) (1)));
			// Every drop has the same 10-tick pickup delay.
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) (z + 1), new ItemStack(Items.field_151050_s, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) (x + 1), (double) y, (double) (z + 1), new ItemStack(Items.field_151050_s, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) (x + 2), (double) y, (double) (z + 1), new ItemStack(Items.field_151050_s, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// This spot is shared with the cobblestone drop, so two entities land at
			// (x+2, z-1).
			EntityItem entityToSpawn = new EntityItem(world, (double) (x + 2), (double) y, (double) (z - 1), new ItemStack(Items.field_151050_s, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// The first five drops share one item type; this drop and the next three each use a
			// different one, and only the last of them comes from Blocks.
			EntityItem entityToSpawn = new EntityItem(world, (double) (x + 3), (double) y, (double) (z + 0), new ItemStack(Items.field_151049_t, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) (x - 1), (double) y, (double) (z - 1), new ItemStack(Items.field_151051_r, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) (x + 2), (double) y, (double) (z - 1), new ItemStack(Blocks.field_150347_e, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// The last drop is two blocks back along z; from (10, 64, 20) it lands at (10.0, 64.0,
			// 18.0).
			EntityItem entityToSpawn = new EntityItem(world, (double) (x + 0), (double) y, (double) (z - 2), new ItemStack(Items.field_151133_ar, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
