/*
 * Registers a food item with registry name banana. initElements queues a supplier for
 * ItemFoodCustom, and GameRegistry injects the registered item into block. registerModels then
 * binds block's inventory model, so block must already be filled.
 */
package net.mcreator.skullsextras.item;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemBanana extends ElementsSkullsandMonkeys.ModElement {
	@GameRegistry.ObjectHolder("skullsandmonkeys:banana")
	public static final Item block = null;

	public ItemBanana(ElementsSkullsandMonkeys instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsandmonkeys:banana", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 4 food points, a 0.3 saturation modifier, and false so it is not
			// wolf food.
			super(4, 0.3f, false);
			func_77655_b("banana");
			setRegistryName("banana");
			func_77848_i();
			func_77637_a(TabSkullsextra.tab);
			func_77625_d(32);
		}

		/**
		 * EAT for every stack, whatever it holds.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
