/*
 * Registers a full four-piece armor set in which every piece shares one custom material, and each
 * piece is queued as its own supplier on the item list. All four suppliers capture the material
 * created at the start of initElements, so that call must come first. As a result, every piece has
 * the same durability multiplier, enchantability and equip sound. On the client, registerModels
 * binds an inventory model to each of the four holder fields, which Forge fills from the matching
 * registry names.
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

@ElementsSkullsandMonkeys.ModElement.Tag public class ItemBircharmour extends ElementsSkullsandMonkeys.ModElement
{
	@GameRegistry.ObjectHolder("skullsandmonkeys:bircharmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:bircharmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:bircharmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:bircharmourboots")
	public static final Item boots = null;
	public ItemBircharmour(ElementsSkullsandMonkeys instance)
	{
		super(instance, 467);
	}
	@Override public void initElements()
	{
		// Durability 4 is multiplied by each slot's factor, so the helmet gets 11 × 4 = 44 uses,
		// the chest 64, the legs 60 and the boots 52. The reduction array runs feet, legs, chest,
		// head, giving the boots 1, legs 2, chest 2 and helmet 1. Enchantability is 52 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BIRCHARMOUR", "skullsandmonkeys:birch_", 4, new int[]{1, 2, 2, 1}, 52, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),0f);
		// Each registry name set here must match the string in its ObjectHolder annotation above,
		// or Forge has nothing to inject into that field for registerModels to use.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bircharmourhelmet").setRegistryName("bircharmourhelmet").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bircharmourbody").setRegistryName("bircharmourbody").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bircharmourlegs").setRegistryName("bircharmourlegs").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bircharmourboots").setRegistryName("bircharmourboots").func_77637_a(TabSkullsextra.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skullsandmonkeys:bircharmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skullsandmonkeys:bircharmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skullsandmonkeys:bircharmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skullsandmonkeys:bircharmourboots", "inventory"));
	}
}
