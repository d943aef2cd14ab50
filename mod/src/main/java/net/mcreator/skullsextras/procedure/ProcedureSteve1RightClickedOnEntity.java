/*
 * Sends one fixed chat line to every player on the server, reading nothing from its dependencies.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureSteve1RightClickedOnEntity extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureSteve1RightClickedOnEntity(ElementsSkullsandMonkeys instance) {
		super(instance, 909);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// There is no server instance when none is running, as on a client connected to a remote
		// one; then the message is skipped.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("Woodenfall shot at me for no reason.  Be careful!"));
	}
}
