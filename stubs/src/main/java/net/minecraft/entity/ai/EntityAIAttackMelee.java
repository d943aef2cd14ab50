/* Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: a mob runs at its target and hits it; the stand-in plans nothing. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
