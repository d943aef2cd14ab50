/* Stand-in for Minecraft 1.12.2's EntityAIMate: an animal in love finds a partner; the stand-in plans nothing. */
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double moveSpeed) {
	}
}
