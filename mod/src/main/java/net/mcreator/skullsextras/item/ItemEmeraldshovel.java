/*
 * Defines an emerald shovel item and its inventory model, in the same shape as the emerald
 * pickaxe. A queued supplier builds the material and the shovel only when it is called.
 * registerModels binds the Forge-injected block field, so it must run after registration has
 * filled that field.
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
public class ItemEmeraldshovel extends ElementsSkullsandMonkeys.ModElement {
	@GameRegistry.ObjectHolder("skullsandmonkeys:emeraldshovel")
	public static final Item block = null;

	public ItemEmeraldshovel(ElementsSkullsandMonkeys instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// Same numbers as the pickaxe material except damage -1: harvest level 3, 1475 uses,
		// efficiency 12, enchantability 21, made afresh each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 3, 1475, 12f, -1f, 21)) {
			{
				field_185065_c = -3f;
			}

			// Returns a one-entry key set holding shovel, built anew per call; the 3 stored beside
			// it is dropped with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsandmonkeys:emeraldshovel", "inventory"));
	}
}
