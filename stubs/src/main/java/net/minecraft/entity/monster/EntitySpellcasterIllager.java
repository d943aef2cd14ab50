/* Stand-in for Minecraft 1.12.2's EntitySpellcasterIllager: an illager that casts spells. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public abstract class EntitySpellcasterIllager extends EntityMob {
	public EntitySpellcasterIllager(World world) {
		super(world);
	}
}
