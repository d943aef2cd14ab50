package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Runs after the Webley has fired. The hammer clicks back: a lever click at the shooter's
 * position, quieter and lower than the shot.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureWebleyRangedItemUsed extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureWebleyRangedItemUsed(ElementsSkullsandMonkeys instance) {
		super(instance, 1032);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WebleyRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WebleyRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WebleyRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WebleyRangedItemUsed!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The caller runs this on the server only; the check guards any other caller.
		if (!world.field_72995_K) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")),
					SoundCategory.NEUTRAL, (float) 0.5, (float) 1.5);
		}
	}
}
