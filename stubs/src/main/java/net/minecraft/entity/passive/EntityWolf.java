/* Stand-in for Minecraft 1.12.2's EntityWolf: a wolf (its taming is not rebuilt). */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
	}

	@Override
	public EntityWolf func_90011_a(EntityAgeable ageable) {
		return new EntityWolf(field_70170_p);
	}
}
