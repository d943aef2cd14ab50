/*
 * Registers the cultist axe, an axe on a tool material created here with its own damage and speed,
 * and sets its inventory model on the client.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The axe that every cultist holds.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemCultistaxe extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Forge injects the registered axe here; it is null until then, so registerModels must come
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:cultistaxe")
	public static final Item block = null;

	public ItemCultistaxe(ElementsSkullsandMonkeys instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		// Iron-tier: harvest level 2, 250 uses, speed 6, enchantability 14. The axe itself takes
		// 8 attack damage and -3.1 attack speed, as the vanilla iron axe does.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("CULTISTAXE", 2, 250, 6f, 2f, 14), 8f, -3.1f) {
			// Reports only the "axe" tool type.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map on each call; only its key set is returned, so the level 2 put with
				// "axe" goes unused.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 2);
				return ret.keySet();
			}
		}.func_77655_b("cultistaxe").setRegistryName("cultistaxe").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is drawn with the "inventory" variant of the cultistaxe model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsandmonkeys:cultistaxe", "inventory"));
	}
}
