/*
 * Registers the weatherford as a sword with its own tool material and, on the client, binds its
 * inventory model. initElements queues a supplier that builds the sword on demand. The registry
 * fills the object holder by name, and registerModels reads it after that.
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
 * The weatherford that Banana Jones holds in his off hand.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemWeatherford extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Null until the registry injects the item whose registry name is weatherford.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:weatherford")
	public static final Item block = null;

	public ItemWeatherford(ElementsSkullsandMonkeys instance) {
		// Passes element number 721 and the shared instance to the base class.
		super(instance, 721);
	}

	@Override
	public void initElements() {
		// Iron-tier durability: harvest level 2, 250 uses, speed 6, 1 extra attack damage,
		// enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WEATHERFORD", 2, 250, 6f, 1f, 14)) {
			// Reports only the "sword" tool type.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 2 mirrors the harvest level, yet only the key set is returned, so
				// callers see "sword" without a level.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("weatherford").setRegistryName("weatherford").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory variant for metadata 0 and needs registration to have filled the
		// holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsandmonkeys:weatherford", "inventory"));
	}
}
