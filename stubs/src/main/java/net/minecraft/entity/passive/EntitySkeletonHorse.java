/* Stand-in for Minecraft 1.12.2's EntitySkeletonHorse: a skeleton horse. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySkeletonHorse extends EntityAnimal {
	public EntitySkeletonHorse(World world) {
		super(world);
	}

	@Override
	public EntitySkeletonHorse func_90011_a(EntityAgeable ageable) {
		return new EntitySkeletonHorse(field_70170_p);
	}
}
