/*
 * Registers the banana log block under the ore dictionary name "logs" once the initialization
 * event fires.
 */
package net.mcreator.skullsextras.util;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.block.BlockBananalog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSkullsandMonkeys.ModElement.Tag
public class OreDictLogs extends ElementsSkullsandMonkeys.ModElement {
	public OreDictLogs(ElementsSkullsandMonkeys instance) {
		super(instance, 81);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One stack of count 1 is enough, because the count is not part of what a dictionary match
		// compares.
		OreDictionary.registerOre("logs", new ItemStack(BlockBananalog.block, (int) (1)));
	}
}
