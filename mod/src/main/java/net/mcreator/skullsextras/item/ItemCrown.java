/*
 * Defines a crown armour material and registers a single head piece from it. On the client,
 * registerModels binds that helmet to its inventory model.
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

@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemCrown extends ElementsSkullsandMonkeys.ModElement {
	@GameRegistry.ObjectHolder("skullsandmonkeys:crownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:crownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:crownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:crownboots")
	public static final Item boots = null;
	public ItemCrown(ElementsSkullsandMonkeys instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// With points {0, 0, 0, 1}, indexed feet to head, only the head slot gives 1 armour point.
		// The helmet's max damage is 5 × 11 = 55, with enchantability 26 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CROWN", "skullsandmonkeys:gold_crown_", 5,
				new int[]{0, 0, 0, 1}, 26, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
						new ResourceLocation("item.armor.equip_gold")), 0f);
		// Each chained call returns the item, so the supplier yields the fully configured helmet.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("crownhelmet")
				.setRegistryName("crownhelmet").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// helmet stays null until Forge injects the registered item, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("skullsandmonkeys:crownhelmet", "inventory"));
	}
}
