/* Stand-in for Minecraft 1.12.2's IEntityLivingData: data a spawning group of mobs shares. */
package net.minecraft.entity;

public interface IEntityLivingData {
}
