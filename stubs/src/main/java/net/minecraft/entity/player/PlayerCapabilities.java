/* Stand-in for Minecraft 1.12.2's PlayerCapabilities: creative mode, flying and the right to fly. */
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a;
	public boolean field_75101_c;
	public boolean field_75098_d;
}
