/*
 * Pushes one constant message to the whole server's player list each time it is called. The
 * dependency map it receives plays no part.
 */
package net.mcreator.skullsextras.procedure;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureGuardcaptainRightClickedOnEntity extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureGuardcaptainRightClickedOnEntity(ElementsSkullsandMonkeys instance) {
		super(instance, 908);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// A null server instance means the message is silently dropped.
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new TextComponentString("All these explorers have been looking for a great treasure"));
	}
}
