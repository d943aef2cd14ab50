/* Stand-in for Minecraft 1.12.2's PathNavigate: finds a mob's paths (not rebuilt). */
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	public PathNavigate(EntityLiving entity, World world) {
	}
}
