/*
 * Registers a four-piece oak armour set and the inventory model for each piece. initElements
 * builds one armor material right away and queues a supplier per slot, each making a plain
 * ItemArmor with its own registry name. On the client, registerModels binds every Forge-injected
 * holder field to the matching model, which needs registration to have filled all four fields
 * first.
 */
package net.mcreator.skullsextras.item;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemOakarmour extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * These four fields begin null and are filled by Forge with the items whose registry names are
	 * given; registerModels reads them.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:oakarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:oakarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:oakarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:oakarmourboots")
	public static final Item boots = null;

	public ItemOakarmour(ElementsSkullsandMonkeys instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// Factor 4 times the base durabilities gives helmet 44, chest 64, legs 60 and boots 52
		// uses. Protection runs boots, legs, chest, helmet as 1, 2, 2, 1, so the full set gives 6
		// points, with enchantability 5 and toughness 0. The prefix oak_ yields oak_layer_1.png
		// for most pieces and oak_layer_2.png for legs.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OAKARMOUR", "skullsandmonkeys:oak_", 4, new int[]{1, 2, 2, 1}, 5,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0F);
		// All four pieces share this single material, so any change to armorMaterial changes the whole
		// set. It must exist before the suppliers run.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("oakarmourhelmet")
				.setRegistryName("oakarmourhelmet").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("oakarmourbody")
				.setRegistryName("oakarmourbody").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("oakarmourlegs").setRegistryName("oakarmourlegs")
				.func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("oakarmourboots")
				.setRegistryName("oakarmourboots").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding uses metadata 0 and the inventory variant; the model names match the
		// registry names set in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skullsandmonkeys:oakarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skullsandmonkeys:oakarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skullsandmonkeys:oakarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skullsandmonkeys:oakarmourboots", "inventory"));
	}
}
