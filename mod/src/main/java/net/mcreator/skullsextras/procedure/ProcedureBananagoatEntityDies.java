/*
 * Spawns one item entity holding a stack of two bananas at the coordinates it is given. The caller
 * supplies x, y, z and world in a map. The procedure checks each key in turn and stops at the
 * first one that is missing. Spawning only happens in the branch guarded by the world check.
 */
package net.mcreator.skullsextras.procedure;

import java.util.Map;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemBanana;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * When a banana goat dies it drops two bananas at its position.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureBananagoatEntityDies extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureBananagoatEntityDies(ElementsSkullsandMonkeys instance) {
		super(instance, 1004);
	}

	/**
	 * A missing key, or one mapped to null, logs an error and returns before anything is read, so
	 * a partial map spawns nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BananagoatEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BananagoatEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BananagoatEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BananagoatEntityDies!");
			return;
		}
		// Each coordinate must be stored as an Integer; the cast from Object unboxes it, and any
		// other type, such as a Double, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One entity holding a stack of two, at the truncated position.
		if (!world.field_72995_K) {
			// The banana item comes from ItemBanana's object holder, so that item must already be
			// registered for the stack to hold bananas.
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemBanana.block, (int) (2)));
			// The entity is given the value 10 before it is added to the world, so that value is
			// already set when the entity first appears.
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
