package net.mcreator.skullsextras.item;

import net.mcreator.skullsextras.ElementsSkullsExtras;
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

@ElementsSkullsExtras.ModElement.Tag
public class ItemObsidianarmour extends ElementsSkullsExtras.ModElement {
	/**
	 * Forge injects the registered items here, and they are null before that. Each id must match
	 * "skullsextras:" plus the registry name set below.
	 */
	@GameRegistry.ObjectHolder("skullsextras:obsidianarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsextras:obsidianarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsextras:obsidianarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsextras:obsidianarmourboots")
	public static final Item boots = null;
	public ItemObsidianarmour(ElementsSkullsExtras instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot, feet first: boots 5, legs 8, chest 10, helmet 5.
		// Durability 90 is multiplied by vanilla per-slot bases of 11 for head and 16 for chest,
		// giving 990 and 1440 uses. Legs draw the "_layer_2" texture built from this prefix; the
		// other pieces draw "_layer_1".
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("OBSIDIANARMOUR", "skullsextras:obsidian_", 60,
				new int[]{4, 7, 9, 4}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2.5F);
		// All four suppliers share one material, so changing enuma changes every piece.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianarmourhelmet").setRegistryName("obsidianarmourhelmet").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmourbody").setRegistryName("obsidianarmourbody").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianarmourlegs").setRegistryName("obsidianarmourlegs").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianarmourboots").setRegistryName("obsidianarmourboots").func_77637_a(TabSkullsextra.tab));
	}

	/**
	 * This is client only. A model is bound for metadata 0 only, with the "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skullsextras:obsidianarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skullsextras:obsidianarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skullsextras:obsidianarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skullsextras:obsidianarmourboots", "inventory"));
	}
}
