/* Stand-in for Minecraft 1.12.2's EntityAIOpenDoor: a mob opens doors, and closes them after it if told to; the stand-in plans nothing. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
	}
}
