/*
 * Adds the silver block to the ore dictionary under the name "blocks" during Forge's
 * initialization phase.
 */
package net.mcreator.skullsextras.util;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.block.BlockSilverblock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSkullsandMonkeys.ModElement.Tag
public class OreDictBlocks extends ElementsSkullsandMonkeys.ModElement {
	public OreDictBlocks(ElementsSkullsandMonkeys instance) {
		super(instance, 345);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockSilverblock.block must already be set when init runs, and a stack size of 1 is
		// enough for a dictionary entry.
		OreDictionary.registerOre("blocks", new ItemStack(BlockSilverblock.block, (int) (1)));
	}
}
