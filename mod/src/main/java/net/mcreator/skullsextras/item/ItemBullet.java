/*
 * Registers the bullet as a plain stackable item in the mod's creative tab, and sets its inventory
 * model on the client.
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
 * The bullet that the Webley fires and uses up.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemBullet extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Filled by Forge's object holder injection once the item is registered; before that it is
	 * null, and registerModels would pass null.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:bullet")
	public static final Item block = null;

	public ItemBullet(ElementsSkullsandMonkeys instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		// The item is built by the supplier when items are registered.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is drawn with the "inventory" variant of the bullet model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsandmonkeys:bullet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64. It has no durability, so the Webley takes one bullet per shot.
			func_77625_d(64);
			func_77655_b("bullet");
			setRegistryName("bullet");
			func_77637_a(TabSkullsextra.tab);
		}
	}
}
