/* Stand-in for Minecraft 1.12.2's EntitySlime: a slime, a monster that is no EntityMob. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}
