/* Stand-in for Minecraft 1.12.2's EntityMoveHelper: steers a mob on the ground (not rebuilt). */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	public EntityMoveHelper(EntityLiving entity) {
	}
}
