/*
 * Builds one armor material and four armor items for head, chest, legs and feet, and on the client
 * gives each item an inventory model. While a piece is worn, it passes the wearing player to the
 * same tick procedure. initElements only adds suppliers to elements.items, so the items are
 * constructed when those suppliers are called. The registry then injects the registered items into
 * the four static holder fields, which registerModels reads. All four suppliers capture the same
 * armorMaterial, so one durability, protection and enchantability setting covers the whole set.
 */
package net.mcreator.skullsextras.item;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.procedure.ProcedureBananaarmorTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemBananaarmor extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Each holder string must match a registry name set in initElements; a mismatch leaves the
	 * field null and breaks registerModels.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:bananaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:bananaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:bananaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:bananaarmorboots")
	public static final Item boots = null;

	public ItemBananaarmor(ElementsSkullsandMonkeys instance) {
		super(instance, 429);
	}

	/**
	 * Each supplier builds a fresh ItemArmor every time it is called, and all four share the
	 * single material created just below.
	 */
	@Override
	public void initElements() {
		// Durability factor 5 times the slot bases 13, 15, 16, 11 gives boots 65, leggings 75,
		// chestplate 80 and helmet 55. The reduction array runs feet, legs, chest, head, so the
		// chestplate gives 3 points. 27 is enchantability; the last 0F is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BANANAARMOR", "skullsandmonkeys:banana_", 5, new int[]{1, 2, 3, 1}, 27,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather"))),
				0F);
		// Each worn piece ticks on its own, so a full set runs the procedure up to four times per
		// tick. Only the helmet also runs the base armor tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick runs before the procedure, so for the helmet the procedure sees
				// the player after that default handling.
				super.onArmorTick(world, entity, itemstack);
				// The casts truncate toward zero, so a coordinate of 12.9 gives 12 and -3.7 gives
				// -3 rather than -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The map carries only the wearer, under the key "entity". The world and the worn
				// stack are not put in it.
				java.util.HashMap $_dependencies = new java.util.HashMap();
				$_dependencies.put("entity", entity);
				// No side check is made here, so the procedure runs on whichever side calls
				// onArmorTick.
				ProcedureBananaarmorTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("bananaarmorhelmet").setRegistryName("bananaarmorhelmet").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Each piece builds its own new map on every tick, holding the same single entry
				// as the helmet's.
				java.util.HashMap $_dependencies = new java.util.HashMap();
				$_dependencies.put("entity", entity);
				ProcedureBananaarmorTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("bananaarmorbody").setRegistryName("bananaarmorbody").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				java.util.HashMap $_dependencies = new java.util.HashMap();
				$_dependencies.put("entity", entity);
				ProcedureBananaarmorTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("bananaarmorlegs").setRegistryName("bananaarmorlegs").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				java.util.HashMap $_dependencies = new java.util.HashMap();
				$_dependencies.put("entity", entity);
				ProcedureBananaarmorTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("bananaarmorboots").setRegistryName("bananaarmorboots").func_77637_a(TabSkullsextra.tab));
	}

	/**
	 * Client only; runs once registration has filled the four holder fields.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model. Each location is the item's registry name in the
		// skullsandmonkeys domain, so renaming an item in initElements means changing its holder
		// string and this location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skullsandmonkeys:bananaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skullsandmonkeys:bananaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skullsandmonkeys:bananaarmorlegs", "inventory"));
		// If the boots holder was not filled because its registry name did not match, this call
		// receives null for the item.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skullsandmonkeys:bananaarmorboots", "inventory"));
	}
}
