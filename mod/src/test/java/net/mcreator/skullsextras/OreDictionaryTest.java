/*
 * Reads the ore dictionary after the mod has loaded and checks which items are listed under each
 * of the mod's names, in order. ores turns each name's stacks into their items so whole lists can
 * be compared with List.of.
 */
package net.mcreator.skullsextras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.skullsextras.block.BlockBananaleaves;
import net.mcreator.skullsextras.block.BlockBananalog;
import net.mcreator.skullsextras.block.BlockNWTGfloortrap;
import net.mcreator.skullsextras.block.BlockSilverblock;
import net.mcreator.skullsextras.block.BlockSilverore;
import net.mcreator.skullsextras.item.ItemBanana;
import net.mcreator.skullsextras.item.ItemBentbanana;
import net.mcreator.skullsextras.item.ItemSilveringot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/** Another mod asks the ore dictionary for the names registered in util/. */
class OreDictionaryTest {
	private static List<Item> ores(String name) {
		return OreDictionary.getOres(name).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void eachNameReturnsTheModsStacks() {
		// Host.world loads the mod, whose registration fills the dictionary; the returned world is
		// not used.
		Host.world();
		// List equality also fixes order, so banana comes before bent banana; banana appears under
		// three names: cropBanana, items and foods.
		assertEquals(List.of(ItemBanana.block, ItemBentbanana.block), ores("cropBanana"));
		assertEquals(List.of(ItemBanana.block, ItemSilveringot.block), ores("items"));
		assertEquals(List.of(ItemBanana.block), ores("foods"));
		assertEquals(List.of(Item.func_150898_a(BlockSilverore.block)), ores("ores"));
		assertEquals(List.of(Item.func_150898_a(BlockSilverblock.block)), ores("blocks"));
		assertEquals(List.of(Item.func_150898_a(BlockBananalog.block)), ores("logs"));
		assertEquals(List.of(Item.func_150898_a(BlockBananaleaves.block)), ores("leaves"));
		assertEquals(List.of(Item.func_150898_a(BlockNWTGfloortrap.block)), ores("fire_base_blocks"));
	}
}
