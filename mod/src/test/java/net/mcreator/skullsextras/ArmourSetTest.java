/*
 * Checks how full armour sets change a player's effects: the effect and amplifier each set gives
 * after one tick, that the regeneration keeps healing, that breaking up a set removes only that
 * set's effects, and that creative players get nothing. Every check goes through tickWearing,
 * which equips the pieces, ticks the player once and reduces the active effects to an
 * effect-to-amplifier map. Tests compare whole maps, so any extra or missing effect fails them.
 */
package net.mcreator.skullsextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.skullsextras.item.ItemBananaarmor;
import net.mcreator.skullsextras.item.ItemCobblestonearmour;
import net.mcreator.skullsextras.item.ItemCookedporkarmour;
import net.mcreator.skullsextras.item.ItemEmeraldarmor;
import net.mcreator.skullsextras.item.ItemEmeraldobsidianarmour;
import net.mcreator.skullsextras.item.ItemPorkarmour;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** Full armour sets give their effects while the host ticks the worn armour. */
class ArmourSetTest {
	/** Each effect's amplifier after one tick in the given pieces. */
	private static Map<Potion, Integer> tickWearing(EntityPlayerMP player, Item... pieces) {
		Host.wear(player, pieces);
		player.func_70071_h_();
		// Effects are keyed by potion, so each appears once. Map equality ignores order, so the
		// expected maps may list effects in any order.
		return player.func_70651_bq().stream().collect(Collectors.toMap(PotionEffect::func_188419_a, PotionEffect::func_76458_c));
	}

	@Test
	void fullSetsGiveTheirEffects() {
		assertEquals(Map.of(MobEffects.field_76428_l, 0),
				tickWearing(Host.player(), ItemBananaarmor.helmet, ItemBananaarmor.body, ItemBananaarmor.legs, ItemBananaarmor.boots));
		assertEquals(Map.of(MobEffects.field_76421_d, 0), tickWearing(Host.player(), ItemCobblestonearmour.helmet, ItemCobblestonearmour.body,
				ItemCobblestonearmour.legs, ItemCobblestonearmour.boots));
		assertEquals(Map.of(MobEffects.field_76428_l, 0),
				tickWearing(Host.player(), ItemPorkarmour.helmet, ItemPorkarmour.body, ItemPorkarmour.legs, ItemPorkarmour.boots));
		assertEquals(Map.of(MobEffects.field_76428_l, 1), tickWearing(Host.player(), ItemCookedporkarmour.helmet, ItemCookedporkarmour.body,
				ItemCookedporkarmour.legs, ItemCookedporkarmour.boots));
		// The emerald sets each give the same three effects, and the obsidian variant has a higher
		// amplifier for every one, e.g. 0 becomes 1 and 1 becomes 2.
		assertEquals(Map.of(MobEffects.field_76424_c, 0, MobEffects.field_76430_j, 1, MobEffects.field_76429_m, 0),
				tickWearing(Host.player(), ItemEmeraldarmor.helmet, ItemEmeraldarmor.body, ItemEmeraldarmor.legs, ItemEmeraldarmor.boots));
		assertEquals(Map.of(MobEffects.field_76424_c, 1, MobEffects.field_76430_j, 2, MobEffects.field_76429_m, 2),
				tickWearing(Host.player(), ItemEmeraldobsidianarmour.helmet, ItemEmeraldobsidianarmour.body, ItemEmeraldobsidianarmour.legs,
						ItemEmeraldobsidianarmour.boots));
	}

	@Test
	void theRegenerationLastsAndHealsWhileTheSetIsWorn() {
		EntityPlayerMP player = Host.player();
		// Starting at 10 health leaves room to heal, so the later check shows healing rather than
		// a bar that was already full.
		player.func_70606_j(10F);
		tickWearing(player, ItemBananaarmor.helmet, ItemBananaarmor.body, ItemBananaarmor.legs, ItemBananaarmor.boots);
		// After 100 more ticks, five seconds at 20 ticks a second, the effect must still be active
		// and health must have risen.
		for (int i = 0; i < 100; i++)
			player.func_70071_h_();
		assertNotNull(player.func_70660_b(MobEffects.field_76428_l));
		assertTrue(player.func_110143_aJ() > 10F, "the banana set's regeneration heals");
	}

	@Test
	void aPartialSetTakesAwayOnlyItsOwnEffects() {
		for (Item[] set : new Item[][]{{ItemBananaarmor.helmet, ItemBananaarmor.body, ItemBananaarmor.legs, ItemBananaarmor.boots},
				{ItemCobblestonearmour.helmet, ItemCobblestonearmour.body, ItemCobblestonearmour.legs, ItemCobblestonearmour.boots},
				{ItemPorkarmour.helmet, ItemPorkarmour.body, ItemPorkarmour.legs, ItemPorkarmour.boots},
				{ItemCookedporkarmour.helmet, ItemCookedporkarmour.body, ItemCookedporkarmour.legs, ItemCookedporkarmour.boots},
				{ItemEmeraldarmor.helmet, ItemEmeraldarmor.body, ItemEmeraldarmor.legs, ItemEmeraldarmor.boots},
				{ItemEmeraldobsidianarmour.helmet, ItemEmeraldobsidianarmour.body, ItemEmeraldobsidianarmour.legs, ItemEmeraldobsidianarmour.boots}}) {
			EntityPlayerMP player = Host.player();
			tickWearing(player, set);
			// Emptying only the feet slot breaks the set while three pieces stay worn.
			player.func_184201_a(EntityEquipmentSlot.FEET, ItemStack.field_190927_a);
			// This 400-tick Night Vision comes from no set. Expecting it to be the only effect
			// after the next tick shows that only the set's own effects are removed.
			player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 400, 0));
			assertEquals(Map.of(MobEffects.field_76439_r, 0), tickWearing(player), set[0] + ": a partial set keeps the player's other effects");
		}
	}

	@Test
	void creativePlayersAreLeftAlone() {
		EntityPlayerMP player = Host.player();
		// Creative mode is on before the first tick, so no set effect should appear and the Night
		// Vision added here is all that remains.
		player.field_71075_bZ.field_75098_d = true;
		player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 400, 0));
		assertEquals(Map.of(MobEffects.field_76439_r, 0),
				tickWearing(player, ItemEmeraldarmor.helmet, ItemEmeraldarmor.body, ItemEmeraldarmor.legs, ItemEmeraldarmor.boots));
	}
}
