/* Stand-in for Minecraft 1.12.2's EntityAILookIdle: a mob looks about; the stand-in plans nothing. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
