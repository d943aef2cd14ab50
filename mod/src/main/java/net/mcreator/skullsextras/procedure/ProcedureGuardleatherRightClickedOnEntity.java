package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * When a player right-clicks a leather guard, sends one line to the chat of every player.
 * Only the world is read, so the line goes out once, from the server side.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureGuardleatherRightClickedOnEntity extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureGuardleatherRightClickedOnEntity(ElementsSkullsandMonkeys instance) {
		super(instance, 1020);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GuardleatherRightClickedOnEntity!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The client side runs the click too, so only the server sends the line.
		if (!world.field_72995_K) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Keep your sword handy. Mystical monkeys have been seen near the village."));
		}
	}
}
