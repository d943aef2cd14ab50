/*
 * Puts the banana item into the ore dictionary under the general name "foods" at initialization
 * time.
 */
package net.mcreator.skullsextras.util;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemBanana;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSkullsandMonkeys.ModElement.Tag
public class OreDictFoods extends ElementsSkullsandMonkeys.ModElement {
	public OreDictFoods(ElementsSkullsandMonkeys instance) {
		super(instance, 335);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only ItemBanana is added here, unlike the "cropBanana" entry, so the bent banana does
		// not match "foods".
		OreDictionary.registerOre("foods", new ItemStack(ItemBanana.block, (int) (1)));
	}
}
