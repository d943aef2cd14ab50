/*
 * Lists both the banana and the bent banana under the shared ore dictionary name "cropBanana" at
 * initialization, so anything matching that name accepts either item.
 */
package net.mcreator.skullsextras.util;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemBanana;
import net.mcreator.skullsextras.item.ItemBentbanana;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSkullsandMonkeys.ModElement.Tag
public class OreDictCropBanana extends ElementsSkullsandMonkeys.ModElement {
	public OreDictCropBanana(ElementsSkullsandMonkeys instance) {
		super(instance, 102);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("cropBanana", new ItemStack(ItemBanana.block, (int) (1)));
		// Registering a second stack under the same name adds to the existing entry instead of
		// replacing the first.
		OreDictionary.registerOre("cropBanana", new ItemStack(ItemBentbanana.block, (int) (1)));
	}
}
