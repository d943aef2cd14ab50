/*
 * Registers a head-slot cosmetic item on a custom armor material that gives no protection, and
 * binds its inventory model on the client. initElements creates the material and queues a single
 * helmet supplier. registerModels reads the helmet holder, which Forge fills from its registry
 * name. The body, legs and boots holders name items that this class does not register.
 */
package net.mcreator.skullsextras.item;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag public class ItemChickenhat extends ElementsSkullsandMonkeys.ModElement
{
	@GameRegistry.ObjectHolder("skullsandmonkeys:chickenhathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:chickenhatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:chickenhatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:chickenhatboots")
	public static final Item boots = null;
	public ItemChickenhat(ElementsSkullsandMonkeys instance)
	{
		super(instance, 369);
	}
	@Override public void initElements()
	{
		// All four reduction values are 0, so the helmet gives no armor points, and durability 1
		// scaled by the head factor yields 11 uses. The equip sound is looked up under the
		// block.cloth.place name instead of an armor equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHICKENHAT", "skullsandmonkeys:chickenhatedit_", 1, new int[]{0, 0, 0, 0}, 0, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")),0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chickenhathelmet").setRegistryName("chickenhathelmet").func_77637_a(TabSkullsextra.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skullsandmonkeys:chickenhathelmet", "inventory"));
	}
}
