/*
 * Adds a furnace recipe during mod init in which one of a vanilla block smelts into one of a
 * vanilla item, giving 1 experience per smelt.
 */
package net.mcreator.skullsextras.item.crafting;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSkullsandMonkeys.ModElement.Tag
public class RecipeCoaltodiamondrecipe extends ElementsSkullsandMonkeys.ModElement {
	public RecipeCoaltodiamondrecipe(ElementsSkullsandMonkeys instance) {
		super(instance,939);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output are single-item stacks, so each smelt consumes one block and yields
		// exactly one item.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150402_ci, (int) (1)),
				new ItemStack(Items.field_151045_i, (int) (1)), 1F);
	}
}
