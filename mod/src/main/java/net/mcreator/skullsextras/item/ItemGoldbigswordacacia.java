/*
 * Registers one big sword with its own tool material and, on the client, binds its inventory
 * model. The supplier added in initElements builds the sword only when the shared element set
 * calls it. The registry then fills the object holder under the same name. registerModels reads
 * that holder, so it can only bind a model after registration has filled it.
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
 * A big gold sword with an acacia handle, held by the monkey king.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemGoldbigswordacacia extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Stays null until the registry injects the item named goldbigswordacacia. The namespace and
	 * path must match the registry name set in initElements, or the holder stays null.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:goldbigswordacacia")
	public static final Item block = null;

	public ItemGoldbigswordacacia(ElementsSkullsandMonkeys instance) {
		// Passes the shared elements instance and this element's number, 718, to the base class;
		// every element shown here uses a different number.
		super(instance, 718);
	}

	@Override
	public void initElements() {
		// Gold-tier: harvest level 0, 32 uses, speed 12, enchantability 22. Being big, it deals 1
		// extra attack damage instead of 0.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GOLDBIGSWORDACACIA", 0, 32, 12f, 1f, 22)) {
			// Reports only the "sword" tool type.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 0 mirrors the material's harvest level, but only the key set is
				// returned, so callers see the single entry "sword" and never the level.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("goldbigswordacacia").setRegistryName("goldbigswordacacia").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0, the only variant this sword has, to its inventory model; a null holder
		// here means registration did not run first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsandmonkeys:goldbigswordacacia", "inventory"));
	}
}
