/* Stand-in for Minecraft 1.12.2's EnumCreatureAttribute: the kind of creature, as weapons and effects see it. */
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
