/*
 * Declares an emerald obsidian armour set as one mod element. initElements builds a shared armour
 * material and queues a supplier for each of the four pieces into the element's item list.
 * registerModels then binds each injected item to its inventory model on the client. Every piece,
 * while worn, runs the same tick procedure with the wearing player. The registry names set in the
 * suppliers must match the holder ids, because the model step reads the fields Forge fills from
 * them.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.procedure.ProcedureEmeraldobsidianarmourHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemEmeraldobsidianarmour extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Forge injects the registered item into these final fields, which stay null until then. Each
	 * id must equal "skullsandmonkeys:" plus the matching setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:emeraldobsidianarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:emeraldobsidianarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:emeraldobsidianarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:emeraldobsidianarmourboots")
	public static final Item boots = null;
	public ItemEmeraldobsidianarmour(ElementsSkullsandMonkeys instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// The arguments are, in order: enum name, armour texture prefix, durability factor,
		// per-slot protection, enchantability, equip sound and toughness. The protection array is
		// indexed feet, legs, chest, head, so boots give 5, leggings 8, chestplate 10 and helmet
		// 5. Durability is the factor times the vanilla per-slot base, for example 90 x 11 = 990
		// for the helmet and 90 x 16 = 1440 for the chestplate.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDOBSIDIANARMOUR", "skullsandmonkeys:emeraldobsidian_", 90,
				new int[]{5, 8, 10, 5}, 12, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				3.0F);
		// All four suppliers capture one material, so editing armorMaterial changes the whole set. Nothing
		// is built until a supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on each call, and the procedure receives the wearer under the
				// key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEmeraldobsidianarmourHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("emeraldobsidianarmourhelmet").setRegistryName("emeraldobsidianarmourhelmet").func_77637_a(TabSkullsextra.tab));
		// This supplier matches the helmet's except for the slot and the registry name, and the
		// same holds for the next two.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The chestplate, leggings and boots also call the helmet's procedure, so a full
				// set worn runs it four times per tick.
				ProcedureEmeraldobsidianarmourHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("emeraldobsidianarmourbody").setRegistryName("emeraldobsidianarmourbody").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEmeraldobsidianarmourHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("emeraldobsidianarmourlegs").setRegistryName("emeraldobsidianarmourlegs").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEmeraldobsidianarmourHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("emeraldobsidianarmourboots").setRegistryName("emeraldobsidianarmourboots").func_77637_a(TabSkullsextra.tab));
	}

	/**
	 * This method is stripped from dedicated servers. It reads the injected fields, so a name
	 * mismatch above passes null here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of the model that shares the
		// item's name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skullsandmonkeys:emeraldobsidianarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skullsandmonkeys:emeraldobsidianarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skullsandmonkeys:emeraldobsidianarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skullsandmonkeys:emeraldobsidianarmourboots", "inventory"));
	}
}
