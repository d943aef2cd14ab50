/* Stand-in for Minecraft 1.12.2's EntityAgeable: a creature with a growing age, below zero while a child, above zero while it cannot breed. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	protected int field_70756_c;

	public EntityAgeable(World world) {
		super(world);
	}

	/** The young one two parents have. */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int func_70874_b() {
		return field_70756_c;
	}

	public void func_70873_a(int age) {
		this.field_70756_c = age;
	}

	/** Grows a child by that many seconds, no further than adult. */
	public void func_175501_a(int growthSeconds, boolean updateForcedAge) {
		if (field_70756_c < 0)
			func_70873_a(Math.min(0, field_70756_c + growthSeconds * 20));
	}

	@Override
	public boolean func_70631_g_() {
		return func_70874_b() < 0;
	}

	/** Children grow up and adults wait out their breeding pause, a tick at a time. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.field_72995_K) {
			if (field_70756_c < 0)
				func_70873_a(field_70756_c + 1);
			else if (field_70756_c > 0)
				func_70873_a(field_70756_c - 1);
		}
	}
}
