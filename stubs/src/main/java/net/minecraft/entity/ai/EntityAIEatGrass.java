/* Stand-in for Minecraft 1.12.2's EntityAIEatGrass: a mob eats the grass under it; the stand-in holds its settings and plans nothing. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public final EntityLiving grassEater;

	public EntityAIEatGrass(EntityLiving grassEater) {
		this.grassEater = grassEater;
	}
}
