/*
 * Checks that each armour piece, worn alone, applies exactly its potion effects after one player
 * tick, and that the jetpack lets the player fly. tickWearing makes a new player, places it,
 * equips one piece through Host and runs one update. It then returns the active effects as a map
 * from potion to amplifier.
 */
package net.mcreator.skullsextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.skullsextras.item.ItemBananajonesboots;
import net.mcreator.skullsextras.item.ItemBananajoneshat;
import net.mcreator.skullsextras.item.ItemDivinghelmet;
import net.mcreator.skullsextras.item.ItemFlowerplate;
import net.mcreator.skullsextras.item.ItemJetpack;
import net.mcreator.skullsextras.item.ItemSpeedleggings;
import net.mcreator.skullsextras.item.ItemWoodenfallshat;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** Single worn pieces run their procedures. */
class WornPieceTest {
	private static Map<Potion, Integer> tickWearing(Item piece) {
		EntityPlayerMP player = Host.player();
		// z -3.5 floors to block -4, whereas truncating toward zero would give -3.
		player.func_70107_b(10.5, 64, -3.5);
		Host.wear(player, piece);
		player.func_70071_h_();
		// toMap would throw on a repeated potion; amplifier 0 means level I.
		return player.func_70651_bq().stream().collect(Collectors.toMap(PotionEffect::func_188419_a, PotionEffect::func_76458_c));
	}

	@Test
	void eachPieceGivesItsEffect() {
		// Map equality needs exactly these effects, so any extra effect fails the test.
		assertEquals(Map.of(MobEffects.field_76427_o, 0, MobEffects.field_76439_r, 0), tickWearing(ItemDivinghelmet.helmet));
		// Amplifier 2 is Speed III.
		assertEquals(Map.of(MobEffects.field_76424_c, 2), tickWearing(ItemSpeedleggings.legs));
		assertEquals(Map.of(MobEffects.field_188425_z, 0), tickWearing(ItemBananajoneshat.helmet));
		assertEquals(Map.of(MobEffects.field_76430_j, 0), tickWearing(ItemBananajonesboots.boots));
		assertEquals(Map.of(MobEffects.field_76439_r, 0), tickWearing(ItemWoodenfallshat.helmet));
		// The flower plate's procedure finds its wearer by block position, on a negative axis too.
		assertEquals(Map.of(MobEffects.field_76428_l, 0), tickWearing(ItemFlowerplate.body));
	}

	@Test
	void theJetpackLetsThePlayerFly() {
		EntityPlayerMP player = Host.player();
		Host.wear(player, ItemJetpack.body);
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
	}
}
