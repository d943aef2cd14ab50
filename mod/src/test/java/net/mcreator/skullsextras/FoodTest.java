/*
 * Checks the mod's two foods through the right-click then finish-use calls a player makes, and
 * reads the player's hunger values and the stack afterwards. The eat helper puts the stack in the
 * main hand first because both item calls act on the held stack. Each test starts from a fresh
 * player from Host.
 */
package net.mcreator.skullsextras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.skullsextras.item.ItemBanana;
import net.mcreator.skullsextras.item.ItemBentbanana;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;

/** Eating the banana and the bent banana. */
class FoodTest {
	private static void eat(EntityPlayerMP player, ItemStack food) {
		player.func_184611_a(EnumHand.MAIN_HAND, food);
		assertEquals(EnumActionResult.SUCCESS, food.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		food.func_77973_b().func_77654_b(food, player.field_70170_p, player);
	}

	@Test
	void eatingFeedsTheHungerBarByTheFoodsValues() {
		EntityPlayerMP player = Host.player();
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0F);
		ItemStack bananas = new ItemStack(ItemBanana.block, 3);
		eat(player, bananas);
		// 10 plus the banana's 4 gives 14, and the stack goes from 3 to 2, so one eat uses one
		// banana; the bent banana then adds another 4, reaching 18.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(2.4F, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(2, bananas.func_190916_E());
		eat(player, new ItemStack(ItemBentbanana.block));
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertEquals(32, bananas.func_77976_d());
		assertEquals(64, new ItemStack(ItemBentbanana.block).func_77976_d());
	}

	@Test
	void theBananaCanBeEatenOnAFullBar() {
		EntityPlayerMP player = Host.player();
		assertEquals(20, player.func_71024_bL().func_75116_a());
		eat(player, new ItemStack(ItemBanana.block));
		// A new player starts at the cap of 20, and eat still asserts SUCCESS, so the banana is
		// accepted on a full bar while the level stays at 20.
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}
}
