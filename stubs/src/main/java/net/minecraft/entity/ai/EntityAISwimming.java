/* Stand-in for Minecraft 1.12.2's EntityAISwimming: a mob keeps afloat; the stand-in plans nothing. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
