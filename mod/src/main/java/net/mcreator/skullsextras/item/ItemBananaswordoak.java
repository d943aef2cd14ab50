/*
 * Registers the oak banana sword, a sword on a tool material created here, and sets its inventory
 * model on the client.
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
 * The banana sword with an oak handle, held by the banana-armoured mystical monkey.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemBananaswordoak extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Forge injects the registered sword here; it is null until then, so registerModels must run
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:bananaswordoak")
	public static final Item block = null;

	public ItemBananaswordoak(ElementsSkullsandMonkeys instance) {
		super(instance, 714);
	}

	@Override
	public void initElements() {
		// Stone-tier: harvest level 1, 131 uses, speed 4, 1 extra attack damage. Enchantability 27
		// as for the other banana tools.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BANANASWORDOAK", 1, 131, 4f, 1f, 27)) {
			// Reports only the "sword" tool type.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call. Only its key set is returned, so the level 1
				// put with "sword" is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bananaswordoak").setRegistryName("bananaswordoak").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the "inventory" variant of the bananaswordoak model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsandmonkeys:bananaswordoak", "inventory"));
	}
}
