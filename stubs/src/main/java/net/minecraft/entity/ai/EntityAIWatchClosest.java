/* Stand-in for Minecraft 1.12.2's EntityAIWatchClosest: a mob looks at the nearest entity of a class; the stand-in plans nothing. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchedClass, float maxDistance) {
	}
}
