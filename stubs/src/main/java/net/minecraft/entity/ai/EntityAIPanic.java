/* Stand-in for Minecraft 1.12.2's EntityAIPanic: a hurt mob runs about; the stand-in plans nothing. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
