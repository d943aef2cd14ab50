/*
 * Registers one shovel item built on its own tool material and binds it to an inventory model on
 * the client. initElements queues a supplier that builds the spade, sets its attack speed, and
 * gives it a name and creative tab. Forge then fills the static field by registry name, and
 * registerModels reads that field, so registration has to finish before models are registered.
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

/**
 * Adds the banana shovel.
 */
@ElementsSkullsandMonkeys.ModElement.Tag public class ItemBananashovel extends ElementsSkullsandMonkeys.ModElement
{
	/**
	 * Holds the shovel once Forge resolves it by the registry name set in initElements; until
	 * then, or if the names differ, it is null.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:bananashovel")
	public static final Item block = null;
	public ItemBananashovel(ElementsSkullsandMonkeys instance)
	{
		super(instance, 60);
	}
	@Override public void initElements()
	{
		// Harvest level 2, 30 uses, mining speed 7, no extra attack damage, enchantability 27.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BANANASHOVEL", 2, 30, 7f, 0f, 27)){
			{
				// This runs after the ItemSpade constructor, so this value wins. The tooltip speed
				// is 4 + (-3) = 1.0.
				this.field_185065_c = -3f;
			}
			// Reports only the "shovel" tool type.
			@Override public Set<String> getToolClasses(ItemStack stack)
			{
				// A new map is built on each call and only its key set is returned, so the level 2
				// stored beside "shovel" never reaches the caller through this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("bananashovel").setRegistryName("bananashovel").func_77637_a(TabSkullsextra.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		// Only metadata 0 is mapped, to a model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsandmonkeys:bananashovel", "inventory"));
	}
}
