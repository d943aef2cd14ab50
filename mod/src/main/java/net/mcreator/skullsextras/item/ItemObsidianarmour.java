/*
 * Builds a four-piece armor set that shares one armor material and registers each piece under its
 * own name. Each piece, when worn, hands the wearer to ProcedureCobblestonearmourHelmetTickEvent
 * on every armor tick. Only the helmet calls the inherited armor tick first. Registration fills
 * the four object holders, and registerModels then binds an inventory model to each of them.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.procedure.ProcedureCobblestonearmourHelmetTickEvent;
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
public class ItemObsidianarmour extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Each holder is null until the registry injects the piece whose registry name matches its id;
	 * all four ids share the obsidianarmour prefix.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:obsidianarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:obsidianarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:obsidianarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:obsidianarmourboots")
	public static final Item boots = null;

	/**
	 * Hands element number 278 and the shared instance to the base class.
	 */
	public ItemObsidianarmour(ElementsSkullsandMonkeys instance) {
		super(instance, 278);
	}

	/**
	 * The material is created once and captured by all four suppliers, so every piece shares the
	 * same durability factor, protection array, equip sound and toughness.
	 */
	@Override
	public void initElements() {
		// Factor 39 gives the helmet 11 × 39 = 429 uses, chest 624, legs 585 and boots 507.
		// Protection {4, 7, 9, 4} runs boots, legs, chest, helmet, for a total of 24. Toughness is
		// 4 and enchantability 17.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOUR", "skullsandmonkeys:obsidian_", 39, new int[]{4, 7, 9, 4}, 17,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4F);
		// Every piece runs the same procedure on each tick that it is worn. A full set therefore
		// runs it four times per tick for the same player.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet runs the vanilla armor tick before the procedure.
				super.onArmorTick(world, entity, itemstack);
				// The wearer's position is cast to int, which truncates toward zero, so an x of
				// -3.7 becomes -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is built on each tick, and only the wearer is put in it, under
					// "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureCobblestonearmourHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("obsidianarmourhelmet").setRegistryName("obsidianarmourhelmet").func_77637_a(TabSkullsextra.tab));
		// The chest, legs and boots go straight to the procedure without the vanilla tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Identical to the helmet's tick except that there is no super call, so the inherited
			// armor tick never runs for this piece.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureCobblestonearmourHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("obsidianarmourbody").setRegistryName("obsidianarmourbody").func_77637_a(TabSkullsextra.tab));
		// The legs take the same material; their durability is 15 × 39 = 585 and their protection
		// is 7.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureCobblestonearmourHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("obsidianarmourlegs").setRegistryName("obsidianarmourlegs").func_77637_a(TabSkullsextra.tab));
		// The boots take 13 × 39 = 507 uses and 4 protection from the shared material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureCobblestonearmourHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("obsidianarmourboots").setRegistryName("obsidianarmourboots").func_77637_a(TabSkullsextra.tab));
	}

	/**
	 * Runs on the client only and needs all four holders already filled by registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already hold its registered item. Metadata 0 uses the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skullsandmonkeys:obsidianarmourhelmet", "inventory"));
		// The body, legs and boots each get a model with the same id as their registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skullsandmonkeys:obsidianarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skullsandmonkeys:obsidianarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skullsandmonkeys:obsidianarmourboots", "inventory"));
	}
}
