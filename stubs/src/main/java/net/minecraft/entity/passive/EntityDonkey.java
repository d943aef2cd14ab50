/* Stand-in for Minecraft 1.12.2's EntityDonkey: a donkey (its taming and riding are not rebuilt). */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityDonkey extends EntityAnimal {
	public EntityDonkey(World world) {
		super(world);
	}

	@Override
	public EntityDonkey func_90011_a(EntityAgeable ageable) {
		return new EntityDonkey(field_70170_p);
	}
}
