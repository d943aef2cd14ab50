/*
 * Adds the banana leaves block to the ore dictionary under the name "leaves" during Forge
 * initialization.
 */
package net.mcreator.skullsextras.util;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.block.BlockBananaleaves;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSkullsandMonkeys.ModElement.Tag
public class OreDictLeaves extends ElementsSkullsandMonkeys.ModElement {
	public OreDictLeaves(ElementsSkullsandMonkeys instance) {
		super(instance, 96);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is built from the block itself, which relies on BlockBananaleaves.block being
		// assigned before init is called.
		OreDictionary.registerOre("leaves", new ItemStack(BlockBananaleaves.block, (int) (1)));
	}
}
