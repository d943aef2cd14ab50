/* Stand-in for Minecraft 1.12.2's EntityAnimal: an animal that a player feeds its breeding item to put it in love, or to grow a young one. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	protected int field_70881_d;

	public EntityAnimal(World world) {
		super(world);
	}

	/** The item that breeds this animal; wheat unless the animal says otherwise. */
	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/**
	 * A breeding item held out is fed: an adult that can breed falls in love, a young one grows.
	 * Any other item is left to the mob's other reactions.
	 */
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.func_190926_b()) {
			if (func_70877_b(stack) && func_70874_b() == 0 && field_70881_d <= 0) {
				func_175505_a(player, stack);
				func_146082_f(player);
				return true;
			}
			if (func_70631_g_() && func_70877_b(stack)) {
				func_175505_a(player, stack);
				func_175501_a((int) ((float) (-func_70874_b() / 20) * 0.1F), true);
				return true;
			}
		}
		return super.func_184645_a(player, hand);
	}

	/** One item is taken from a player who is not in creative mode. */
	protected void func_175505_a(EntityPlayer player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	public void func_146082_f(EntityPlayer player) {
		this.field_70881_d = 600;
	}

	public boolean func_70880_s() {
		return field_70881_d > 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		field_70881_d = 0;
		return super.func_70097_a(source, amount);
	}

	/** Animals stay when no player is near. */
	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	/** Love wears off a tick at a time, and at once while the animal cannot breed. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (func_70874_b() != 0)
			field_70881_d = 0;
		if (field_70881_d > 0)
			field_70881_d--;
	}
}
