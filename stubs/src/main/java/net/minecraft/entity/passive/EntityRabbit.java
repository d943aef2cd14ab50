/* Stand-in for Minecraft 1.12.2's EntityRabbit: a rabbit. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Wheat breeds it here, not carrots.
 */
public class EntityRabbit extends EntityAnimal {
	public EntityRabbit(World world) {
		super(world);
	}

	@Override
	public EntityRabbit func_90011_a(EntityAgeable ageable) {
		return new EntityRabbit(field_70170_p);
	}
}
