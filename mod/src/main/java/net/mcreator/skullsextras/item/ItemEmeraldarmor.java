/*
 * Registers four emerald armour pieces (helmet, chestplate, leggings and boots) that share one
 * armour material built in initElements, and sets their inventory models on the client. Each
 * piece's onArmorTick passes the wearing player to ProcedureEmeraldarmorTickEvent under the key
 * "entity". The game calls this hook for each worn piece, so a full set runs the procedure four
 * times a tick. The four holder fields are filled by Forge after the items are registered, and
 * registerModels reads them.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.procedure.ProcedureEmeraldarmorTickEvent;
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

/**
 * A full emerald armour set. Every piece runs the emerald armour procedure on each tick that it is
 * worn.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemEmeraldarmor extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Each holder stays null until Forge injects the registered item with that name.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldarmor(ElementsSkullsandMonkeys instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		// Factor 30 gives the helmet 11 × 30 = 330 uses. Protection {3, 6, 8, 3} runs boots, legs,
		// chest, helmet, as for diamond. Enchantability 21 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "skullsandmonkeys:emerald_", 30, new int[]{3, 6, 8, 3}, 21,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2F);
		// All four suppliers capture the one material made above, so the pieces share its values.
		// With factor 30, durability is 16 × 30 = 480 for the chestplate, 15 × 30 = 450 for the
		// leggings and 13 × 30 = 390 for the boots.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is built each tick and carries only the wearing player, under
					// "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureEmeraldarmorTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(TabSkullsextra.tab));
		// Same hook as the helmet, for the chest slot; it holds 480 uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureEmeraldarmorTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(TabSkullsextra.tab));
		// Same hook for the legs slot, with 450 uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureEmeraldarmorTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(TabSkullsextra.tab));
		// Same hook for the feet slot, with 390 uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureEmeraldarmorTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already hold its item. Metadata 0 uses the "inventory" variant of the
		// model named after that piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skullsandmonkeys:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skullsandmonkeys:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skullsandmonkeys:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skullsandmonkeys:emeraldarmorboots", "inventory"));
	}
}
