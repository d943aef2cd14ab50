/*
 * Drops one banana at the x, y, z the caller passes in when the bazooka mystical monkey makes a
 * kill. No entity is read, so the drop lands at those block coordinates and not at the victim's
 * position. Nothing spawns on the client side.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemBanana;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * When the bazooka mystical monkey kills a mob, it drops a banana at its own position.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureMystmonkeybazookaThisEntityKillsAnotherOne extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureMystmonkeybazookaThisEntityKillsAnotherOne(ElementsSkullsandMonkeys instance) {
		super(instance, 1025);
	}

	/**
	 * The keys are checked in the order x, y, z, world. The first missing key is logged by name
	 * and the method returns before anything spawns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MystmonkeybazookaThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MystmonkeybazookaThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MystmonkeybazookaThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MystmonkeybazookaThisEntityKillsAnotherOne!");
			return;
		}
		// Casting from Object unboxes, so each coordinate must be stored as an Integer; a Double
		// in the map would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Block coordinates put the banana on the block's corner, e.g. 7, 64, -3 becomes 7.0,
			// 64.0, -3.0.
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemBanana.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
