/* Stand-in for Minecraft 1.12.2's EntityAIOpenDoor: a mob opens doors, and closes them after it if told to; the stand-in holds its settings and plans nothing. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final EntityLiving entity;
	public final boolean shouldClose;

	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
		this.entity = entity;
		this.shouldClose = shouldClose;
	}
}
