/* Stand-in for Minecraft 1.12.2's EntityDragonFireball: the dragon's fireball (its flight is not rebuilt). */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityDragonFireball extends Entity {
	public EntityDragonFireball(World world) {
		super(world);
	}
}
