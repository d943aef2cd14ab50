/*
 * Registers the steel bazooka as a plain item that does not stack, and sets its inventory model on
 * the client.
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
 * The steel bazooka that the bazooka monkey holds. It does nothing on its own.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemBazookasteel extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Forge injects the registered item into this field; it stays null until then, so
	 * registerModels depends on the item already being registered.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:bazookasteel")
	public static final Item block = null;

	public ItemBazookasteel(ElementsSkullsandMonkeys instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		// The supplier creates the item only when this element's items are registered.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the "inventory" variant of the bazookasteel model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsandmonkeys:bazookasteel", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A single held weapon, so it does not stack.
			func_77625_d(1);
			func_77655_b("bazookasteel");
			setRegistryName("bazookasteel");
			func_77637_a(TabSkullsextra.tab);
		}
	}
}
