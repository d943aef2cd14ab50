/* Stand-in for Minecraft 1.12.2's EntityPig: a pig. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}

	@Override
	public EntityPig func_90011_a(EntityAgeable ageable) {
		return new EntityPig(field_70170_p);
	}
}
