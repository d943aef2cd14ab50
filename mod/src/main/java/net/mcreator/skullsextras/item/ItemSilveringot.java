/*
 * Registers a plain ingot item with no custom behaviour beyond its stack size and creative tab,
 * then binds its inventory model on the client. The supplier creates an ItemCustom, whose
 * constructor sets every property. The registry fills the object holder from the registry name,
 * and registerModels reads it afterwards.
 */
package net.mcreator.skullsextras.item;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A silver ingot, smelted from silver ore.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemSilveringot extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Null until the registry injects the item registered as silveringot.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:silveringot")
	public static final Item block = null;

	public ItemSilveringot(ElementsSkullsandMonkeys instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is made each time the supplier is called; its constructor sets all of
		// its properties.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsandmonkeys:silveringot", "inventory"));
	}

	/**
	 * All of its setup happens in the constructor, so each instance is ready to register as soon
	 * as it is built.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64, like the vanilla ingots.
			func_77625_d(64);
			// The same name "silveringot" serves as the item's name and its registry name, and it
			// matches the object holder and model ids.
			func_77655_b("silveringot");
			setRegistryName("silveringot");
			func_77637_a(TabSkullsextra.tab);
		}
	}
}
