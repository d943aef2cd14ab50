/*
 * Adds a furnace recipe during mod init that smelts the mod's silver ore block into one silver
 * ingot, giving 1 experience per smelt.
 */
package net.mcreator.skullsextras.item.crafting;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.block.BlockSilverore;
import net.mcreator.skullsextras.item.ItemSilveringot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSkullsandMonkeys.ModElement.Tag
public class RecipeSilveroretoingot extends ElementsSkullsandMonkeys.ModElement {
	public RecipeSilveroretoingot(ElementsSkullsandMonkeys instance) {
		super(instance,338);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore and ingot holders are read at init, after registration has filled them, so both
		// stacks refer to registered items.
		GameRegistry.addSmelting(new ItemStack(BlockSilverore.block, (int) (1)),
				new ItemStack(ItemSilveringot.block, (int) (1)), 1F);
	}
}
