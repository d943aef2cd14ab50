/* Stand-in for Minecraft 1.12.2's EnumCreatureType: the spawn lists a biome keeps. */
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
