/* Stand-in for Minecraft 1.12.2's MinecraftServer: one overworld and its player list. */
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;

public class MinecraftServer {
	public final World field_71305_c = new World(false);
	private final PlayerList field_71318_t = new PlayerList(this);

	public PlayerList func_184103_al() {
		return field_71318_t;
	}

	public World func_71218_a(int dimension) {
		return field_71305_c;
	}
}
