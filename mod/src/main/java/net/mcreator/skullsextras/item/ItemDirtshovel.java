/*
 * Registers a single shovel with its own tool material, overriding one inherited field after
 * construction. On the client, it binds the shovel to its inventory model.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemDirtshovel extends ElementsSkullsandMonkeys.ModElement {
	@GameRegistry.ObjectHolder("skullsandmonkeys:dirtshovel")
	public static final Item block = null;
	public ItemDirtshovel(ElementsSkullsandMonkeys instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, max uses 1, efficiency 0, attack damage bonus -4
		// and enchantability 0.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIRTSHOVEL", 0, 1, 0f, -4f, 0)) {
			// The returned set holds only "shovel". The map value is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				// Every call allocates a new map, so each returned set is a separate object and
				// none is shared between stacks.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 0);
				return ret.keySet();
			}
			{
				// Initializer blocks run after ItemSpade's constructor returns, so this -3
				// overwrites the value that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}
		}.func_77655_b("dirtshovel").setRegistryName("dirtshovel").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name "dirtshovel" for the inventory model to
		// resolve.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("skullsandmonkeys:dirtshovel", "inventory"));
	}
}
