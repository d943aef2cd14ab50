/*
 * Registers the floor trap block under the ore dictionary name "fire_base_blocks" when Forge runs
 * the initialization phase.
 */
package net.mcreator.skullsextras.util;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.block.BlockNWTGfloortrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSkullsandMonkeys.ModElement.Tag
public class OreDictFirebaseblocks extends ElementsSkullsandMonkeys.ModElement {
	public OreDictFirebaseblocks(ElementsSkullsandMonkeys instance) {
		super(instance, 141);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lookups elsewhere must use this exact underscored string, since dictionary names are
		// matched as given.
		OreDictionary.registerOre("fire_base_blocks", new ItemStack(BlockNWTGfloortrap.block, (int) (1)));
	}
}
