/* Stand-in for Minecraft 1.12.2's PlayerList: the players on the server; chat sent to it reaches each of them and the server log. */
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer field_72400_f;
	private final List<ITextComponent> chatLog = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.field_72400_f = server;
	}

	public void func_148539_a(ITextComponent component) {
		chatLog.add(component);
		System.out.println("[CHAT] " + component.func_150260_c());
		for (EntityPlayerMP player : func_181057_v())
			player.func_145747_a(component);
	}

	/** The players in the server's worlds. */
	public List<EntityPlayerMP> func_181057_v() {
		List<EntityPlayerMP> players = new ArrayList<>();
		field_72400_f.field_71305_c.field_73010_i.forEach(p -> {
			if (p instanceof EntityPlayerMP)
				players.add((EntityPlayerMP) p);
		});
		return players;
	}

	/** Every line of chat the server has sent, oldest first. */
	public List<ITextComponent> getChatLog() {
		return chatLog;
	}
}
