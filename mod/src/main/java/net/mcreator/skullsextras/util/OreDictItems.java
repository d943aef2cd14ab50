/*
 * Registers the banana and the silver ingot under one ore dictionary name, "items", during the
 * initialization phase, so a lookup of that name yields both stacks.
 */
package net.mcreator.skullsextras.util;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemBanana;
import net.mcreator.skullsextras.item.ItemSilveringot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSkullsandMonkeys.ModElement.Tag
public class OreDictItems extends ElementsSkullsandMonkeys.ModElement {
	public OreDictItems(ElementsSkullsandMonkeys instance) {
		super(instance, 334);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("items", new ItemStack(ItemBanana.block, (int) (1)));
		// ItemSilveringot.block, like ItemBanana.block, must already be assigned when init runs.
		OreDictionary.registerOre("items", new ItemStack(ItemSilveringot.block, (int) (1)));
	}
}
