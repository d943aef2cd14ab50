/* Stand-in for Minecraft 1.12.2's EntityGhast: a ghast, a flying monster that is no EntityMob. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving {
	public EntityGhast(World world) {
		super(world);
	}
}
