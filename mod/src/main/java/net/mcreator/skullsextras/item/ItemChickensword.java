/*
 * Registers the chicken sword, a sword on a weak tool material created here, and sets its
 * inventory model on the client.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The chicken sword held by the chicken-hat Steve.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemChickensword extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Forge injects the registered sword here; it is null before registration, so registerModels
	 * needs it registered first.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:chickensword")
	public static final Item block = null;

	public ItemChickensword(ElementsSkullsandMonkeys instance) {
		super(instance, 715);
	}

	@Override
	public void initElements() {
		// Wood-tier: harvest level 0, 59 uses, speed 2, no extra attack damage, enchantability 15.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CHICKENSWORD", 0, 59, 2f, 0f, 15)) {
			// Reports only the "sword" tool type.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map on each call; since only the key set is returned, the level 0 stored
				// with "sword" is not passed on.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("chickensword").setRegistryName("chickensword").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the chickensword model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsandmonkeys:chickensword", "inventory"));
	}
}
