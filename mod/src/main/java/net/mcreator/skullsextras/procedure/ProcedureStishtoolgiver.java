/*
 * Gives one stone pickaxe per call, dropped at the integer x, y, z passed in when Stish is
 * right-clicked. Nothing spawns on the client side, and there is no limit on how often it can be
 * given.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stish gives a tool: each right-click drops one stone pickaxe at Stish's position.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureStishtoolgiver extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureStishtoolgiver(ElementsSkullsandMonkeys instance) {
		super(instance, 1031);
	}

	/**
	 * A missing x, y, z or world key logs that key's name and ends the call with no drop.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Stishtoolgiver!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Stishtoolgiver!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Stishtoolgiver!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Stishtoolgiver!");
			return;
		}
		// The casts unbox from Object, so each coordinate must be stored as an Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The same pickaxe Stish holds in its main hand.
		if (!world.field_72995_K) {
			// The count is fixed at 1. The 10-tick pickup delay is set before the spawn, so the
			// item is covered from its first tick.
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151050_s, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
