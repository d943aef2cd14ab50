/*
 * Sends one fixed chat line through the running server's player list, so every connected player
 * sees it, not just the one who clicked. The dependency map is never read.
 */
package net.mcreator.skullsextras.procedure;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureFriendRightClickedOnEntity extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureFriendRightClickedOnEntity(ElementsSkullsandMonkeys instance) {
		super(instance, 905);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// When no server instance exists, the message is skipped instead of causing a failure.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("Banana Jones told me he's built a new house"));
	}
}
