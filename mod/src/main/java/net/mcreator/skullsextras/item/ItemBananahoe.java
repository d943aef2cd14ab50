/*
 * Registers a hoe item named bananahoe on a new tool material and binds its inventory model to the
 * injected block holder. The material is created when the supplier runs, not when initElements
 * runs, so each run of that supplier adds another BANANAHOE material.
 */
package net.mcreator.skullsextras.item;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemBananahoe extends ElementsSkullsandMonkeys.ModElement {
	@GameRegistry.ObjectHolder("skullsandmonkeys:bananahoe")
	public static final Item block = null;

	public ItemBananahoe(ElementsSkullsandMonkeys instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BANANAHOE", 2, 30, 7f, 0, 27)) {
					@Override
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						// The map's value 2 is dropped. Only its key set, the single class hoe, is
						// returned, for every stack.
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("bananahoe").setRegistryName("bananahoe").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsandmonkeys:bananahoe", "inventory"));
	}
}
