/*
 * Adds Planty's extra death loot at the integer x, y, z the caller passes in: a stack of one poppy
 * and a stack of two wheat seeds. Each stack is spawned in its own server-only block, so the two
 * become separate item entities rather than one mixed drop.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * When Planty dies it drops a poppy and two wheat seeds at its position (the dandelion comes
 * from its normal drop).
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedurePlantydeathdrops extends ElementsSkullsandMonkeys.ModElement {
	public ProcedurePlantydeathdrops(ElementsSkullsandMonkeys instance) {
		super(instance, 1027);
	}

	/**
	 * If x, y, z or world is missing, the method logs it and returns before either drop, so the
	 * loot comes as a whole or not at all.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Plantydeathdrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Plantydeathdrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Plantydeathdrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Plantydeathdrops!");
			return;
		}
		// These casts unbox from Object and need boxed Integers in the map; any other number type
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150328_O, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// A count of 2 makes one item entity holding two seeds, not two entities. It shares
			// the poppy's position and its 10-tick pickup delay.
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151014_N, (int) (2)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
