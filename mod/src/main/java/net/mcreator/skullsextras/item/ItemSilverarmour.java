/*
 * Builds one armour material and four plain armour pieces on it, which do nothing extra each tick.
 * initElements queues the pieces as suppliers under their registry names; after Forge registers
 * them it fills the static holders, which registerModels reads on the client to set each inventory
 * model.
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
 * Silver armour, with no per-tick behaviour.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemSilverarmour extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Forge fills these holders after the items are registered, and they are null before that, so
	 * read them only from registerModels or later.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:silverarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:silverarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:silverarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:silverarmourboots")
	public static final Item boots = null;
	/**
	 * Only hands the shared instance to the base; nothing is registered until initElements runs.
	 */
	public ItemSilverarmour(ElementsSkullsandMonkeys instance) {
		super(instance, 507);
	}

	/**
	 * All four suppliers capture this one material, so a change to its numbers changes every
	 * piece. The equip sound is the gold one, looked up by name at this call, and toughness is 0.
	 */
	@Override
	public void initElements() {
		// Factor 10 gives durability of boots 130, leggings 150, chestplate 160, helmet 110.
		// Protection is feet first, {2, 4, 5, 2}: 2 boots, 4 leggings, 5 chestplate, 2 helmet, 13
		// in total. Enchantability is 20.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOUR", "skullsandmonkeys:silver_", 10,
				new int[]{2, 4, 5, 2}, 20,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0f);
		// The registry name, holder path and model path must all agree for each piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("silverarmourhelmet").setRegistryName("silverarmourhelmet").func_77637_a(TabSkullsextra.tab));
		// The CHEST piece takes entry 3 of the protection table, 5, and 16 times 10, 160,
		// durability.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("silverarmourbody").setRegistryName("silverarmourbody").func_77637_a(TabSkullsextra.tab));
		// Each supplier builds a new ItemArmor only when it is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("silverarmourlegs").setRegistryName("silverarmourlegs").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("silverarmourboots").setRegistryName("silverarmourboots").func_77637_a(TabSkullsextra.tab));
	}

	/**
	 * SideOnly removes this method on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, after the holders are filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skullsandmonkeys:silverarmourhelmet", "inventory"));
		// Metadata 0 with the inventory variant binds each piece to the item model named like its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skullsandmonkeys:silverarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skullsandmonkeys:silverarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skullsandmonkeys:silverarmourboots", "inventory"));
	}
}
