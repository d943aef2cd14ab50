/* Stand-in for Minecraft 1.12.2's EntityZombieHorse: a zombie horse. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityZombieHorse extends EntityAnimal {
	public EntityZombieHorse(World world) {
		super(world);
	}

	@Override
	public EntityZombieHorse func_90011_a(EntityAgeable ageable) {
		return new EntityZombieHorse(field_70170_p);
	}
}
