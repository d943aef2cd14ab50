/*
 * Defines an armour material with no protection and registers a helmet, chestplate, leggings and
 * boots from it. On the client, each piece is mapped to its inventory model. All four suppliers
 * share the one material, and the holder fields are usable only after Forge registers the items.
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
public class ItemDirt extends ElementsSkullsandMonkeys.ModElement {
	@GameRegistry.ObjectHolder("skullsandmonkeys:dirthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:dirtbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:dirtlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:dirtboots")
	public static final Item boots = null;
	public ItemDirt(ElementsSkullsandMonkeys instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Durability factor 1 gives max damage equal to the vanilla slot base: 11 for the helmet,
		// 16 for the chest, 15 for the legs and 13 for the boots. The all-zero points array and
		// toughness 0 mean no piece adds any armour.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIRT", "skullsandmonkeys:dirt_", 1, new int[]{0, 0, 0, 0}, 0,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
						new ResourceLocation("item.armor.equip_leather")), 0f);
		// Each registry name's suffix must match one holder id above and one model path below.
		// Renaming one without the others leaves that holder null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dirthelmet")
				.setRegistryName("dirthelmet").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dirtbody")
				.setRegistryName("dirtbody").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dirtlegs")
				.setRegistryName("dirtlegs").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dirtboots")
				.setRegistryName("dirtboots").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four bindings are independent, but each needs its holder already injected, or a null
		// item is passed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("skullsandmonkeys:dirthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skullsandmonkeys:dirtbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skullsandmonkeys:dirtlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("skullsandmonkeys:dirtboots", "inventory"));
	}
}
