/*
 * Builds one armour material and four armour pieces on it: helmet, chestplate, leggings and boots.
 * initElements queues each piece as a supplier in the shared items list under its own registry
 * name. Once Forge has registered the items it fills the static holders, and registerModels reads
 * them on the client to bind each piece to its inventory model.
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

/**
 * Pumpkin armour, with no per-tick behaviour.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemPumpkinarmour extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Forge fills these holders after registration, and they are null before that.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:pumpkinarmourhelmet")
	public static final Item helmet = null;
	/**
	 * body holds the CHEST piece, so the chestplate's registry name is pumpkinarmourbody, not a
	 * name with chest in it.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:pumpkinarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:pumpkinarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:pumpkinarmourboots")
	public static final Item boots = null;
	/**
	 * Builds nothing but hands the shared instance to the base; the material and the four pieces
	 * are made only when initElements runs.
	 */
	public ItemPumpkinarmour(ElementsSkullsandMonkeys instance) {
		super(instance, 854);
	}

	/**
	 * EnumHelper adds one ArmorMaterial constant per call, and the four suppliers below all
	 * capture that one material, so every piece shares its durability factor, protection table and
	 * equip sound. The sound is looked up by name in the sound registry at this call, and the last
	 * argument, 0, is toughness.
	 */
	@Override
	public void initElements() {
		// Factor 2 gives durability of boots 26, leggings 30, chestplate 32, helmet 22. Protection
		// is 1 per piece, 4 for a full set, and enchantability is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PUMPKINARMOUR", "skullsandmonkeys:pumpkin_", 2,
				new int[]{1, 1, 1, 1}, 2,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// The registry name, holder path and model path must all agree for each piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pumpkinarmourhelmet").setRegistryName("pumpkinarmourhelmet").func_77637_a(TabSkullsextra.tab));
		// Each add stores a lambda, so the ItemArmor is built only when the supplier is called,
		// and each call builds a new item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pumpkinarmourbody").setRegistryName("pumpkinarmourbody").func_77637_a(TabSkullsextra.tab));
		// The slot argument alone decides where the piece is worn; the LEGS piece reads entry 2 of
		// the protection table, here 1.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pumpkinarmourlegs").setRegistryName("pumpkinarmourlegs").func_77637_a(TabSkullsextra.tab));
		// The FEET piece reads entry 1 of the protection table and gets 26 durability from base 13
		// times factor 2.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pumpkinarmourboots").setRegistryName("pumpkinarmourboots").func_77637_a(TabSkullsextra.tab));
	}

	/**
	 * SideOnly removes this method on a dedicated server, where there is no model loader to call.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, after the holders are filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skullsandmonkeys:pumpkinarmourhelmet", "inventory"));
		// Metadata 0 with the inventory variant points each piece at the item model of the same
		// name in the mod namespace.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skullsandmonkeys:pumpkinarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skullsandmonkeys:pumpkinarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skullsandmonkeys:pumpkinarmourboots", "inventory"));
	}
}
