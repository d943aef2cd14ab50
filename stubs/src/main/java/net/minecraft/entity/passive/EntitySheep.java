/* Stand-in for Minecraft 1.12.2's EntitySheep: a sheep. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Has no wool or shearing, unlike Minecraft's.
 */
public class EntitySheep extends EntityAnimal {
	public EntitySheep(World world) {
		super(world);
	}

	@Override
	public EntitySheep func_90011_a(EntityAgeable ageable) {
		return new EntitySheep(field_70170_p);
	}
}
