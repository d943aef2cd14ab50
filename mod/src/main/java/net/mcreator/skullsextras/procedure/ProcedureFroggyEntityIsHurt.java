/*
 * Gives Slowness to a player near the calling entity. The map must hold x, y, z and world, and
 * they are checked in that order. The world is then asked for the closest player to that point,
 * and only that player gets the effect. Nothing else is read or changed.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * When Froggy is hurt, the closest player within 3 blocks (most likely the attacker) is slowed
 * by its slime: Slowness for 60 ticks. Server side only.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureFroggyEntityIsHurt extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureFroggyEntityIsHurt(ElementsSkullsandMonkeys instance) {
		super(instance, 1008);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check stops at the first absent or null key and prints which one it was, so nothing
		// happens unless all four are present.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FroggyEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FroggyEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FroggyEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FroggyEntityIsHurt!");
			return;
		}
		// These casts unbox Integer values. If a caller stores any other type, such as a Double, a
		// ClassCastException is thrown here; the value is not rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nobody within 3 blocks means nothing happens.
		if (!world.field_72995_K) {
			// The search starts from the whole-number coordinates, which are a block corner. The
			// radius of 3 is therefore measured from that corner, not from the entity's exact
			// position.
			EntityPlayer player = world.func_184137_a((double) x, (double) y, (double) z, 3, false);
			// Amplifier 0 is level I. The two false flags make the effect non-ambient and hide its
			// particles.
			if (player != null)
				player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 0, (false), (false)));
		}
	}
}
