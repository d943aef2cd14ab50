/* Stand-in for Minecraft 1.12.2's PathNavigateGround: paths over the ground, a mob's default (not rebuilt). */
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {
	public PathNavigateGround(EntityLiving entity, World world) {
		super(entity, world);
	}
}
