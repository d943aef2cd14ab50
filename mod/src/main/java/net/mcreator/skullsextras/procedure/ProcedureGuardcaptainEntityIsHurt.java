/*
 * Plays a sound at the given block coordinates, on the server side only, once x, y, z and world
 * have all been found in the map. The sound is fetched by name from the sound registry on each
 * call, and volume and pitch are both 1.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * When the guard captain is hurt, an alarm bell rings at his position (server side only).
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureGuardcaptainEntityIsHurt extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureGuardcaptainEntityIsHurt(ElementsSkullsandMonkeys instance) {
		super(instance, 1017);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing or null key ends the call at once and names the key on the error stream.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GuardcaptainEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GuardcaptainEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GuardcaptainEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GuardcaptainEntityIsHurt!");
			return;
		}
		// These casts unbox Integer values; a key holding a Double or another type throws a
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A null player sends the sound to everyone nearby.
		if (!world.field_72995_K) {
			// The sound plays at the corner of the given block, since the coordinates are whole
			// numbers.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
