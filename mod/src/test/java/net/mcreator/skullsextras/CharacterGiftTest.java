/*
 * Checks the right-click gifts: four characters each drop exactly one given item beside
 * themselves, and a mouse fed wheat seeds produces one new mouse next to it. rightClick finds what
 * a click added by comparing the world's loaded entities before and after the click. Any other
 * entity spawned during the click would therefore count as well.
 */
package net.mcreator.skullsextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.skullsextras.entity.EntityMouse;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/** Characters that give when a player right-clicks them, and a mouse fed seeds. */
class CharacterGiftTest {
	/** The player right-clicks the mob; returns what entered the world. */
	private static List<Entity> rightClick(EntityPlayerMP player, Entity mob) {
		List<Entity> before = List.copyOf(player.field_70170_p.field_72996_f);
		player.func_190775_a(mob, EnumHand.MAIN_HAND);
		return player.field_70170_p.field_72996_f.stream().filter(e -> !before.contains(e)).collect(Collectors.toList());
	}

	/** A mouse is fed five wheat seeds; returns the seeds left in hand. */
	private static int feedMouse(EntityPlayerMP player) {
		ItemStack seeds = new ItemStack(Items.field_151014_N, 5);
		player.func_184611_a(EnumHand.MAIN_HAND, seeds);
		Entity mouse = Host.spawn(player.field_70170_p, "mouse", 3.5, 0.5);
		List<Entity> born = rightClick(player, mouse);
		assertEquals(1, born.size(), "one new mouse: " + born);
		assertTrue(born.get(0) instanceof EntityMouse.EntityCustom);
		assertTrue(born.get(0).func_70032_d(mouse) < 1.5, "beside the fed mouse");
		return seeds.func_190916_E();
	}

	@Test
	void givenItemsLieAtTheCharacterAndAFedMouseGivesANewMouse() {
		EntityPlayerMP player = Host.player();
		Map<String, Item> gifts = Map.of("froggy", Items.field_151115_aP, "miner", Item.func_150898_a(Blocks.field_150347_e), "planty",
				Item.func_150898_a(Blocks.field_150328_O), "stishse", Items.field_151050_s);
		// Map.of iterates in no fixed order, so which character stands where can vary. Stepping 4
		// blocks from 10.5 gives 14.5, 18.5, 22.5 and 26.5, which keeps the givers apart.
		double x = 10.5;
		for (Map.Entry<String, Item> gift : gifts.entrySet()) {
			Entity giver = Host.spawn(player.field_70170_p, gift.getKey(), x += 4, 0.5);
			List<Entity> given = rightClick(player, giver);
			assertEquals(1, given.size(), gift.getKey());
			ItemStack stack = ((EntityItem) given.get(0)).func_92059_d();
			assertEquals(gift.getValue(), stack.func_77973_b(), gift.getKey());
			assertEquals(1, stack.func_190916_E(), gift.getKey());
			// The drop procedures take integer coordinates, so the item may not sit exactly on the
			// giver. The bound of 1 block still ties it to this giver, since the next one is 4
			// blocks away.
			assertTrue(given.get(0).func_70032_d(giver) < 1, gift.getKey() + " gives at itself");
		}
		// Seeds are the mouse's breeding item: the animal eats one, and the procedure takes one more.
		assertEquals(3, feedMouse(Host.player()));
	}

	@Test
	void aCreativePlayerKeepsTheFedSeed() {
		EntityPlayerMP player = Host.player();
		player.field_71075_bZ.field_75098_d = true;
		// In creative mode nothing is taken: all five seeds stay in hand, even though feedMouse
		// still requires one new mouse.
		assertEquals(5, feedMouse(player));
	}
}
