/*
 * Registers a single pickaxe with its own tool material, overriding one inherited field after
 * construction. On the client, it binds the pickaxe to its inventory model.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemDirtpickaxe extends ElementsSkullsandMonkeys.ModElement {
	@GameRegistry.ObjectHolder("skullsandmonkeys:dirtpickaxe")
	public static final Item block = null;
	public ItemDirtpickaxe(ElementsSkullsandMonkeys instance) {
		super(instance, 538);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, max uses 1, efficiency 0, attack damage bonus -4
		// and enchantability 0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIRTPICKAXE", 0, 1, 0f, -4f, 0)) {
			// Each call returns the key set of a fresh map, so the result is {"pickaxe"}. The 0
			// stored as its value is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
			{
				// An instance initializer runs after the superclass constructor, so this -3
				// replaces whatever ItemPickaxe assigned to field_185065_c.
				this.field_185065_c = -3f;
			}
		}.func_77655_b("dirtpickaxe").setRegistryName("dirtpickaxe").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already injected by Forge, or a null item is bound.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("skullsandmonkeys:dirtpickaxe", "inventory"));
	}
}
