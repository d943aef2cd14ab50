/*
 * Asserts that the furnace turns silver ore into a silver ingot worth 1 experience and a coal
 * block into a diamond, and that it gives nothing for cobblestone.
 */
package net.mcreator.skullsextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skullsextras.block.BlockSilverore;
import net.mcreator.skullsextras.item.ItemSilveringot;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/** The furnace looks up the mod's smelting results. */
class SmeltingTest {
	@Test
	void silverOreGivesAnIngotAndACoalBlockADiamond() {
		// Called only for its side effects; its result is unused.
		Host.world();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ingot = furnace.func_151395_a(new ItemStack(BlockSilverore.block));
		assertSame(ItemSilveringot.block, ingot.func_77973_b());
		assertEquals(1F, furnace.func_151398_b(ingot));
		assertSame(Items.field_151045_i, furnace.func_151395_a(new ItemStack(Blocks.field_150402_ci)).func_77973_b());
		// An input with no recipe yields an empty stack rather than null.
		assertTrue(furnace.func_151395_a(new ItemStack(Blocks.field_150347_e)).func_190926_b());
	}
}
