/* Stand-in for Minecraft 1.12.2's EntityEvokerFangs: the evoker's fangs. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEvokerFangs extends Entity {
	public EntityEvokerFangs(World world) {
		super(world);
	}
}
