/*
 * Broadcasts a single fixed line of text to all players via the server's player list whenever it
 * runs. It ignores its dependencies entirely.
 */
package net.mcreator.skullsextras.procedure;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureGardenwitchRightClickedOnEntity extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureGardenwitchRightClickedOnEntity(ElementsSkullsandMonkeys instance) {
		super(instance, 906);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Without a server instance there is nowhere to send the text, so nothing happens.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("I saw a vision of a stone with a skull on it out in a field"));
	}
}
