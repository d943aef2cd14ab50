package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Runs every tick. While a player is within 6 blocks of the leather guard, that player gets
 * Night Vision for 60 ticks, refreshed as long as they stay close. Server side only.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureGuardleatherOnEntityTickUpdate extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureGuardleatherOnEntityTickUpdate(ElementsSkullsandMonkeys instance) {
		super(instance, 1019);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GuardleatherOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GuardleatherOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GuardleatherOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GuardleatherOnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the closest player that is not a spectator, and only within 6 blocks.
		if (!world.field_72995_K) {
			EntityPlayer player = world.func_184137_a((double) x, (double) y, (double) z, 6, false);
			if (player != null)
				player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 60, (int) 0, (false), (false)));
		}
	}
}
