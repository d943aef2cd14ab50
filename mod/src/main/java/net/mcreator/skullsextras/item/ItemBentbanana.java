/*
 * Registers a plain food item whose settings all live in the ItemFoodCustom constructor.
 * initElements queues a supplier that builds a new instance of it. registerModels binds its
 * inventory model on the client through the holder that Forge fills from the "bentbanana" registry
 * name.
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

@ElementsSkullsandMonkeys.ModElement.Tag public class ItemBentbanana extends ElementsSkullsandMonkeys.ModElement
{
	@GameRegistry.ObjectHolder("skullsandmonkeys:bentbanana")
	public static final Item block = null;
	public ItemBentbanana(ElementsSkullsandMonkeys instance)
	{
		super(instance, 55);
	}
	@Override public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsandmonkeys:bentbanana", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// Restores 4 hunger points with a saturation modifier of 0.3, which vanilla turns into
			// 4 × 0.3 × 2 = 2.4 saturation. The false marks the item as not wolf food.
			super(4, 0.3F, false);
			this.func_77655_b("bentbanana");
			this.setRegistryName("bentbanana");
			this.func_77848_i();
			this.func_77637_a(TabSkullsextra.tab);
			this.func_77625_d(64);
		}
		/**
		 * Returns EAT for every stack, because the argument is ignored, so using the item plays
		 * the eating action.
		 */
		@Override public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.EAT;
		}
	}
}
