/* Stand-in for Minecraft 1.12.2's EntityAIEatGrass: a mob eats the grass under it; the stand-in plans nothing. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving grassEater) {
	}
}
