/*
 * Reads each armour piece's protection and its stack's maximum durability after the mod has
 * loaded, and compares them with fixed arrays. values lays the numbers out as all protections
 * first, then all durabilities in the same piece order.
 */
package net.mcreator.skullsextras;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.skullsextras.item.ItemBircharmour;
import net.mcreator.skullsextras.item.ItemChickenhat;
import net.mcreator.skullsextras.item.ItemCrown;
import net.mcreator.skullsextras.item.ItemDirt;
import net.mcreator.skullsextras.item.ItemOakarmour;
import net.mcreator.skullsextras.item.ItemPumpkinarmour;
import net.mcreator.skullsextras.item.ItemSilverarmour;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/** Plain armour carries its material's protection and durability. */
class PlainArmourTest {
	/** Protection, then durability, of each piece in the order given. */
	private static int[] values(Item... pieces) {
		// Two slots per piece: with four pieces, indexes 0 to 3 hold protection and 4 to 7
		// durability.
		int[] values = new int[pieces.length * 2];
		for (int i = 0; i < pieces.length; i++) {
			values[i] = ((ItemArmor) pieces[i]).field_77879_b;
			values[pieces.length + i] = new ItemStack(pieces[i]).func_77958_k();
		}
		return values;
	}

	@Test
	void piecesCarryTheirMaterialsProtectionAndDurability() {
		Host.world();
		// Durability is the material's factor times 11, 16, 15 and 13 for helmet, body, legs and boots.
		assertArrayEquals(new int[]{1, 2, 2, 1, 44, 64, 60, 52},
				values(ItemBircharmour.helmet, ItemBircharmour.body, ItemBircharmour.legs, ItemBircharmour.boots));
		assertArrayEquals(new int[]{1, 2, 2, 1, 44, 64, 60, 52}, values(ItemOakarmour.helmet, ItemOakarmour.body, ItemOakarmour.legs, ItemOakarmour.boots));
		assertArrayEquals(new int[]{0, 0, 0, 0, 11, 16, 15, 13}, values(ItemDirt.helmet, ItemDirt.body, ItemDirt.legs, ItemDirt.boots));
		assertArrayEquals(new int[]{1, 1, 1, 1, 22, 32, 30, 26},
				values(ItemPumpkinarmour.helmet, ItemPumpkinarmour.body, ItemPumpkinarmour.legs, ItemPumpkinarmour.boots));
		assertArrayEquals(new int[]{2, 5, 4, 2, 110, 160, 150, 130},
				values(ItemSilverarmour.helmet, ItemSilverarmour.body, ItemSilverarmour.legs, ItemSilverarmour.boots));
		// A single piece gives a two-number array: its protection, then its durability.
		assertArrayEquals(new int[]{1, 55}, values(ItemCrown.helmet));
		assertArrayEquals(new int[]{0, 11}, values(ItemChickenhat.helmet));
	}
}
