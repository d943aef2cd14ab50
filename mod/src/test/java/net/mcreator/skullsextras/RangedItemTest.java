/*
 * Checks that the mod's shooting and throwing items put the right projectile into the world when a
 * player right-clicks and then releases them. The tests also check that ammunition leaves the
 * inventory and that a thrown banana acts where it lands. useAndRelease is the shared path: it
 * arms the main hand, starts use, snapshots the loaded entities and then releases, so it returns
 * only what the release spawned. count reads back how much ammunition is left.
 */
package net.mcreator.skullsextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.skullsextras.item.ItemBananabullet;
import net.mcreator.skullsextras.item.ItemBananagun;
import net.mcreator.skullsextras.item.ItemBentbanana;
import net.mcreator.skullsextras.item.ItemBullet;
import net.mcreator.skullsextras.item.ItemSharpenedbanana;
import net.mcreator.skullsextras.item.ItemWebley;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Hand weapons that shoot, used and released by a player. */
class RangedItemTest {
	/** The player holds the item, starts using it and lets go; returns what entered the world. */
	private static List<Entity> useAndRelease(EntityPlayerMP player, Item weapon) {
		// A new stack is made on each call, so damage or count changes from one use never carry
		// over to the next.
		ItemStack stack = new ItemStack(weapon);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		weapon.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// The snapshot is taken after the right-click and before the release, so only entities
		// spawned on release are returned; they are matched by identity, since Entity does not
		// override equals.
		List<Entity> before = List.copyOf(player.field_70170_p.field_72996_f);
		weapon.func_77615_a(stack, player.field_70170_p, player, 71990);
		return player.field_70170_p.field_72996_f.stream().filter(e -> !before.contains(e)).collect(Collectors.toList());
	}

	private static int count(EntityPlayerMP player, Item item) {
		// Sums the counts of main-inventory stacks of exactly this item, so 4 bullets in slot 5
		// read as 4.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void theBananaGunShootsABananaBullet() {
		EntityPlayerMP player = Host.player();
		player.field_71071_by.func_70299_a(5, new ItemStack(ItemBananabullet.block, 4));
		List<Entity> shot = useAndRelease(player, ItemBananagun.block);
		assertEquals(1, shot.size());
		assertTrue(shot.get(0) instanceof ItemBananagun.EntityArrowCustom);
		// 4 bullets minus one shot leaves 3.
		assertEquals(3, count(player, ItemBananabullet.block));
	}

	@Test
	void theWebleyNeedsAndSpendsABulletUnlessInCreative() {
		EntityPlayerMP player = Host.player();
		// A survival player with no bullets gets no projectile on release.
		assertTrue(useAndRelease(player, ItemWebley.block).isEmpty(), "no bullet, no shot");
		player.field_71071_by.func_70299_a(7, new ItemStack(ItemBullet.block, 2));
		List<Entity> shot = useAndRelease(player, ItemWebley.block);
		assertEquals(1, shot.size());
		assertTrue(shot.get(0) instanceof ItemWebley.EntityArrowCustom);
		// 2 bullets minus one shot leaves 1.
		assertEquals(1, count(player, ItemBullet.block));
		// The prefix match accepts anything recorded after the sound id in the world's
		// playedSounds entries.
		assertTrue(player.field_70170_p.playedSounds.stream().anyMatch(s -> s.startsWith("skullsandmonkeys:entity.webley.shoot")));

		EntityPlayerMP creative = Host.player();
		// This second player has no bullets, so the one shot here comes only from creative mode.
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(1, useAndRelease(creative, ItemWebley.block).size());
	}

	@Test
	void theSharpenedBananaRunsItsProcedureWhereItLands() {
		EntityPlayerMP player = Host.player();
		World world = player.field_70170_p;
		// Yaw 0 and pitch 0 give Entity's look vector (0, 0, 1), facing along +z toward the stone
		// column at x 0, z 8.
		player.func_70012_b(0.5, 64, 0.5, 0F, 0F);
		for (int y = 60; y < 70; y++)
			world.func_175656_a(new BlockPos(0, y, 8), Blocks.field_150348_b.func_176223_P());
		player.field_71071_by.func_70299_a(3, new ItemStack(ItemSharpenedbanana.block, 2));
		List<Entity> thrown = useAndRelease(player, ItemSharpenedbanana.block);
		assertEquals(1, thrown.size());
		// Ticks the world at most 40 times and stops as soon as the banana leaves the loaded list.
		for (int tick = 0; tick < 40 && world.field_72996_f.contains(thrown.get(0)); tick++)
			world.func_72835_b();
		assertTrue(!world.field_72996_f.contains(thrown.get(0)), "the banana lands and is removed");
		EntityItem left = (EntityItem) world.field_72996_f.stream().filter(e -> e instanceof EntityItem).findFirst().orElseThrow();
		assertEquals(ItemBentbanana.block, left.func_92059_d().func_77973_b());
		// The bent banana must lie between z 6 and z 9, by the wall, and not back near the thrower
		// at z 0.5.
		assertTrue(left.field_70161_v > 6 && left.field_70161_v < 9, "it lands at the wall: " + left);
	}
}
