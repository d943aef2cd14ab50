/*
 * Broadcasts one fixed line of chat to everyone listed on the running server; the dependencies
 * passed in are left unread.
 */
package net.mcreator.skullsextras.procedure;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureGuardchainRightClickedOnEntity extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureGuardchainRightClickedOnEntity(ElementsSkullsandMonkeys instance) {
		super(instance, 907);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The null check lets the call pass quietly when no server instance is available.
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString("There's another explorer besides Banana Jones.  His name is Woodenfall"));
	}
}
