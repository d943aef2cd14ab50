/* Stand-in for Minecraft 1.12.2's DifficultyInstance: how hard the world is at a place; the mod only hands it on, so it holds nothing. */
package net.minecraft.world;

public class DifficultyInstance {
}
