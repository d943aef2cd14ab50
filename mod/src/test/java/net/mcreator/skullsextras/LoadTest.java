/*
 * Loads the mod through the loader and checks what that load leaves behind: the element list
 * order, the item, block, sound and object-holder registrations, the creative tab's contents and
 * icon, and the printed summary. Both tests call Loader.load first, and the second only reads the
 * printed result of those same registrations.
 */
package net.mcreator.skullsextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.skullsextras.block.BlockSilverore;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.item.ItemBanana;
import net.mcreator.skullsextras.item.ItemEmeraldobsidianarmour;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod loads through the @Mod class as Forge loads it. */
class LoadTest {
	@Test
	void theModLoadsItsElementsInSortOrderAndRegistersThem() {
		SkullsandMonkeys mod = (SkullsandMonkeys) Loader.load();
		List<ElementsSkullsandMonkeys.ModElement> elements = mod.elements.elements;
		// Each neighbouring pair only needs sortid not to fall, so elements with equal sortids may
		// come in any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements out of sortid order at " + i);
		assertTrue(elements.stream().anyMatch(e -> e instanceof ItemBanana));

		assertSame(ItemBanana.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("skullsandmonkeys:banana")));
		assertSame(BlockSilverore.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("skullsandmonkeys:silverore")));
		// The block's item form must point back to the same block instance, so the block and its
		// item are registered as a pair.
		assertSame(BlockSilverore.block, ((net.minecraft.item.ItemBlock) Item.func_150898_a(BlockSilverore.block)).func_179223_d());
		// The emerald obsidian set registers under the mod's id, so its holders are filled.
		assertNotNull(ItemEmeraldobsidianarmour.helmet);
		// A holder stays empty only where the mod never registers that name (the unused pieces of single-piece items).
		for (String empty : Loader.emptyObjectHolders()) {
			// Each entry carries the name after its " = " separator; skipping those three
			// characters leaves a namespaced registry name to look up.
			ResourceLocation name = new ResourceLocation(empty.substring(empty.indexOf(" = ") + 3));
			assertTrue(!ForgeRegistries.ITEMS.containsKey(name) && !ForgeRegistries.BLOCKS.containsKey(name), empty);
		}
		// 71 is the number of registered sound keys whose namespace is the mod id; vanilla and any
		// other namespace are filtered out before counting.
		assertEquals(71, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("skullsandmonkeys")).count());
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:entity.bananagun.shoot")));

		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		TabSkullsextra.tab.func_78018_a(tab);
		List<Item> listed = tab.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertTrue(listed.contains(ItemBanana.block) && listed.contains(Item.func_150898_a(BlockSilverore.block)));
		assertSame(ItemBanana.block, TabSkullsextra.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theStartCommandPrintsWhatWasRegistered() {
		Loader.load();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Standard output is swapped for a buffer and restored in finally, so later tests print to
		// the console even if the summary throws.
		System.setOut(new PrintStream(out));
		try {
			Loader.printSummary();
		} finally {
			System.setOut(stdout);
		}
		String printed = out.toString();
		// The trailing comma keeps a longer id that merely begins with the banana's id from
		// satisfying this check.
		assertTrue(printed.contains("skullsandmonkeys:banana,"), printed);
		assertTrue(printed.contains("Smelting: skullsandmonkeys:silverore -> skullsandmonkeys:silveringot"), printed);
	}
}
