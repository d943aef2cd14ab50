/* Stand-in for Minecraft 1.12.2's EntityMoveHelper: steers a mob on the ground (not rebuilt: it only knows its mob). */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}
}
