/* Stand-in for Minecraft 1.12.2's EntityCaveSpider: a cave spider. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
