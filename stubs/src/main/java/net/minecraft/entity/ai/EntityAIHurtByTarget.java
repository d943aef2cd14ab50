/* Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: a mob turns on whoever hurt it, calling others for help if told to; the stand-in plans nothing. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
