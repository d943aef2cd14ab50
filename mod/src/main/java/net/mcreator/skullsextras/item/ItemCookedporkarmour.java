/*
 * Builds one armour material and four armour pieces from it, each running the same tick procedure
 * with the wearer while worn. initElements creates the material once and adds four item suppliers
 * to the shared items list. Each supplier captures that one material, so all pieces share its
 * durability factor, enchantability and equip sound. Once Forge registers the items, it fills the
 * four static holders. registerModels reads those holders on the client, so it depends on
 * registration having finished first.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.procedure.ProcedureCookedporkarmourTickEvent;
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
public class ItemCookedporkarmour extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Forge injects the item registered under this id after registration. The field reads null
	 * until then, even though it is final.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:cookedporkarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:cookedporkarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:cookedporkarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:cookedporkarmourboots")
	public static final Item boots = null;
	public ItemCookedporkarmour(ElementsSkullsandMonkeys instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		// Arguments in order are name, texture prefix, durability factor 5, armour points,
		// enchantability 15, equip sound and toughness 0. The points array is indexed feet, legs,
		// chest, head, so boots and helmet give 1 point each and leggings and chestplate give 2.
		// Max damage is the factor times the vanilla slot base, for example 5 × 11 = 55 for the
		// helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COOKEDPORKARMOUR", "skullsandmonkeys:cookedpork_", 5,
				new int[]{1, 2, 2, 1}, 15, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
						new ResourceLocation("item.armor.equip_leather")), 0f);
		// A supplier is added rather than an item, so this anonymous subclass is built only when
		// the supplier is invoked. The argument 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs the inherited per-tick armour behaviour before the procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// Only the wearer is passed, under the key "entity", and a new map is built on
					// every tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Each worn piece calls this once per tick, so the full set runs the procedure
					// four times per tick.
					ProcedureCookedporkarmourTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("cookedporkarmourhelmet").setRegistryName("cookedporkarmourhelmet").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureCookedporkarmourTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("cookedporkarmourbody").setRegistryName("cookedporkarmourbody").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureCookedporkarmourTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("cookedporkarmourlegs").setRegistryName("cookedporkarmourlegs").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureCookedporkarmourTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("cookedporkarmourboots").setRegistryName("cookedporkarmourboots").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant. The model path matches the registry name, and
		// "inventory" selects the item model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("skullsandmonkeys:cookedporkarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("skullsandmonkeys:cookedporkarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("skullsandmonkeys:cookedporkarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("skullsandmonkeys:cookedporkarmourboots", "inventory"));
	}
}
