package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Runs every tick. While a player is within 4 blocks of Woodenfall, that player is slowed:
 * Slowness for 60 ticks, refreshed as long as they stay close. Server side only.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureWoodenfallOnEntityTickUpdate extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureWoodenfallOnEntityTickUpdate(ElementsSkullsandMonkeys instance) {
		super(instance, 1034);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WoodenfallOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WoodenfallOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WoodenfallOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WoodenfallOnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the closest player that is not a spectator, and only within 4 blocks.
		if (!world.field_72995_K) {
			EntityPlayer player = world.func_184137_a((double) x, (double) y, (double) z, 4, false);
			if (player != null)
				player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 0, (false), (false)));
		}
	}
}
