package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Runs every tick. Steve says "Hi there!" to the chat only when a player is within 5 blocks
 * and the total world time is a multiple of 200, so at most once every ten seconds.
 * Server side only.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureSteve1HiThereOnEntityTickUpdate extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureSteve1HiThereOnEntityTickUpdate(ElementsSkullsandMonkeys instance) {
		super(instance, 1030);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Steve1HiThereOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Steve1HiThereOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Steve1HiThereOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Steve1HiThereOnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && world.func_82737_E() % 200 == 0 && world.func_184137_a((double) x, (double) y, (double) z, 5, false) != null) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Hi there!"));
		}
	}
}
