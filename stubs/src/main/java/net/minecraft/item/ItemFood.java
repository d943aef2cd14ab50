/* Stand-in for Minecraft 1.12.2's ItemFood: eaten while held; feeds the player's hunger bar when finished. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private boolean field_77852_bZ;

	/**
	 * isWolfFood is ignored, unlike in Minecraft.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	public ItemFood func_77848_i() {
		this.field_77852_bZ = true;
		return this;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** Starts eating when the player may eat: hungry, creative, or the food is always edible. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (player.func_71043_e(field_77852_bZ)) {
			player.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, stack);
		}
		return new ActionResult<>(EnumActionResult.FAIL, stack);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			// Only feeds the hunger bar; Minecraft also calls the food's eaten hook, which gives
			// foods' potion effects.
			player.func_71024_bL().func_151686_a(this, stack);
			if (!player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
		}
		return stack;
	}
}
