/* Stand-in for Minecraft 1.12.2's EntityDamageSourceIndirect: damage dealt by one entity (an arrow) and blamed on another (its shooter). */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity field_76387_p;

	public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
		this.field_76387_p = indirectEntity;
	}

	@Override
	public Entity func_76346_g() {
		return field_76387_p;
	}
}
