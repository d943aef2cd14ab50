package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Herobrine's answer to being hurt: one line to the chat of every player. Its only caller
 * (ProcedureHerobrineOnInitialEntitySpawn) passes an empty map, so no key is read.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureHerobrineEntityIsHurt extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureHerobrineEntityIsHurt(ElementsSkullsandMonkeys instance) {
		super(instance, 1021);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a server instance nothing is sent.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("You cannot hurt Herobrine."));
	}
}
