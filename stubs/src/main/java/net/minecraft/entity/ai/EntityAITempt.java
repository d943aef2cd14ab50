/* Stand-in for Minecraft 1.12.2's EntityAITempt: a mob follows a player holding its tempting item; the stand-in plans nothing. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {
	private final Item field_151484_k;

	public EntityAITempt(EntityCreature temptedEntity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.field_151484_k = temptItem;
	}

	/** Whether a player holding the stack tempts the mob. */
	public boolean func_188508_a(ItemStack stack) {
		return stack.func_77973_b() == field_151484_k;
	}
}
