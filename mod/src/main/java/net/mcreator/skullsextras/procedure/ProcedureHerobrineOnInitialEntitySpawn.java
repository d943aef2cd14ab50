/*
 * Runs the Herobrine hurt procedure first, then broadcasts "GO!" to all players through the
 * server's player list.
 */
package net.mcreator.skullsextras.procedure;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureHerobrineOnInitialEntitySpawn extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureHerobrineOnInitialEntitySpawn(ElementsSkullsandMonkeys instance) {
		super(instance, 5);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The caller's dependencies are not passed on. The hurt procedure gets a new, empty map,
		// so any key it looks up is missing.
		java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		ProcedureHerobrineEntityIsHurt.executeProcedure($_dependencies);
		// The broadcast runs only after the hurt procedure returns, and is skipped when there is
		// no server instance.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("GO!"));
	}
}
