/*
 * Drops one poppy at the integer x, y, z the caller supplies whenever Planty is right-clicked, on
 * the server side only. Each call adds a new item entity, so repeated clicks keep giving flowers.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Planty gives a flower: each right-click drops one poppy at Planty's position.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedurePlantyflowergiver extends ElementsSkullsandMonkeys.ModElement {
	public ProcedurePlantyflowergiver(ElementsSkullsandMonkeys instance) {
		super(instance, 1028);
	}

	/**
	 * A missing x, y, z or world key is logged by name, and the call returns without giving
	 * anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Plantyflowergiver!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Plantyflowergiver!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Plantyflowergiver!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Plantyflowergiver!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The same flower Planty holds in its off hand.
		if (!world.field_72995_K) {
			// The poppy sits on the block's corner, e.g. 3, 70, 8 becomes 3.0, 70.0, 8.0. The
			// pickup delay of 10 ticks is set before the item is added to the world.
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150328_O, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
