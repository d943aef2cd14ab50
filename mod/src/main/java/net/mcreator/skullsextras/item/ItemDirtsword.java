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
 * A dirt sword, held by the noob. It is nearly useless.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemDirtsword extends ElementsSkullsandMonkeys.ModElement {
	@GameRegistry.ObjectHolder("skullsandmonkeys:dirtsword")
	public static final Item block = null;

	public ItemDirtsword(ElementsSkullsandMonkeys instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		// Harvest level 0 and a single use, with no speed or enchantability, like the other dirt
		// tools. The -3 leaves it 1 attack damage, the same as a bare hand.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIRTSWORD", 0, 1, 0f, -3f, 0)) {
			// Reports only the "sword" tool type.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("dirtsword").setRegistryName("dirtsword").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsandmonkeys:dirtsword", "inventory"));
	}
}
