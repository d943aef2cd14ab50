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
 * A big diamond sword with an acacia handle, given to Notch when he is hurt.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemDiamondbigswordacacia extends ElementsSkullsandMonkeys.ModElement {
	@GameRegistry.ObjectHolder("skullsandmonkeys:diamondbigswordacacia")
	public static final Item block = null;

	public ItemDiamondbigswordacacia(ElementsSkullsandMonkeys instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		// Diamond-tier: harvest level 3, 1561 uses, speed 8, enchantability 10. Being big, it deals
		// 4 extra attack damage instead of 3.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIAMONDBIGSWORDACACIA", 3, 1561, 8f, 4f, 10)) {
			// Reports only the "sword" tool type.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("diamondbigswordacacia").setRegistryName("diamondbigswordacacia").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsandmonkeys:diamondbigswordacacia", "inventory"));
	}
}
