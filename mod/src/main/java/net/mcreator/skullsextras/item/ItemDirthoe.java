/*
 * Registers a single hoe made from its own tool material and binds it to its inventory model on
 * the client.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemDirthoe extends ElementsSkullsandMonkeys.ModElement {
	@GameRegistry.ObjectHolder("skullsandmonkeys:dirthoe")
	public static final Item block = null;
	public ItemDirthoe(ElementsSkullsandMonkeys instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 0, max uses 1, efficiency 0, attack damage 0
		// and enchantability 0. The material is created when the supplier runs, not when
		// initElements itself runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIRTHOE", 0, 1, 0f, 0f, 0)) {
			// Each call builds a new one-key map and returns its key set, so callers get just
			// {"hoe"}. That set is a view of the map and rejects additions.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("dirthoe").setRegistryName("dirthoe").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge injects the registered hoe.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("skullsandmonkeys:dirthoe", "inventory"));
	}
}
