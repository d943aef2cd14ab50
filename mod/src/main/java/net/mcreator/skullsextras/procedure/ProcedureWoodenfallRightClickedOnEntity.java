/*
 * Broadcasts a fixed chat line to every player through the server's player list, reading nothing
 * from its dependencies.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureWoodenfallRightClickedOnEntity extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureWoodenfallRightClickedOnEntity(ElementsSkullsandMonkeys instance) {
		super(instance, 910);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Null when no server is running on this side, in which case nothing is sent and no error
		// is raised.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("Help me.  No, it's mine!"));
	}
}
