/*
 * Registers the banana bullet as a plain stackable item in the mod's creative tab, and sets its
 * inventory model on the client.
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
 * The banana bullet that the banana gun fires and uses up.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemBananabullet extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Forge fills this field with the registered item; until then it is null, so registerModels
	 * needs the item registered first.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:bananabullet")
	public static final Item block = null;

	public ItemBananabullet(ElementsSkullsandMonkeys instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		// The supplier creates the item only when the element's items are registered.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is shown with the "inventory" variant of the bananabullet model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsandmonkeys:bananabullet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64. It has no durability, so the banana gun takes one per shot.
			func_77625_d(64);
			func_77655_b("bananabullet");
			setRegistryName("bananabullet");
			func_77637_a(TabSkullsextra.tab);
		}
	}
}
