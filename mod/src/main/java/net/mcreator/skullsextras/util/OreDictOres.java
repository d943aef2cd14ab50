/*
 * Registers the silver ore block under the ore dictionary name "ores" during the initialization
 * phase.
 */
package net.mcreator.skullsextras.util;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.block.BlockSilverore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSkullsandMonkeys.ModElement.Tag
public class OreDictOres extends ElementsSkullsandMonkeys.ModElement {
	public OreDictOres(ElementsSkullsandMonkeys instance) {
		super(instance, 339);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockSilverore.block must already hold the block when init runs, since the stack is
		// built from that static field at this point.
		OreDictionary.registerOre("ores", new ItemStack(BlockSilverore.block, (int) (1)));
	}
}
