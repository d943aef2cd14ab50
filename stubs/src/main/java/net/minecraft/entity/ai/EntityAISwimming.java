/* Stand-in for Minecraft 1.12.2's EntityAISwimming: a mob keeps afloat; the stand-in holds its settings and plans nothing. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}
}
