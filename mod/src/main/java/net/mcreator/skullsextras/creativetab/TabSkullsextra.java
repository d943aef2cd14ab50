package net.mcreator.skullsextras.creativetab;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemBanana;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, shown with the banana. The items and blocks add themselves to it
 * through their creative tab setters.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class TabSkullsextra extends ElementsSkullsandMonkeys.ModElement {
	public static CreativeTabs tab;

	public TabSkullsextra(ElementsSkullsandMonkeys instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabskullsextra") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBanana.block, (int) (1));
			}
		};
	}
}
