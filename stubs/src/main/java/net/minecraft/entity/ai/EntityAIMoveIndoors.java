/* Stand-in for Minecraft 1.12.2's EntityAIMoveIndoors: a mob goes indoors; the stand-in plans nothing. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature entity) {
	}
}
