/*
 * Registers a four-piece armour set whose pieces all share one armour material and all run the
 * same tick procedure, passing the wearer in a map under the key "entity". initElements queues one
 * lambda per piece, so each item is built only when its lambda is called. Forge later fills the
 * four static fields with the registered items. registerModels reads those fields, so it needs
 * that registration to have happened first.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.procedure.ProcedurePorkarmourHelmetTickEvent;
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
public class ItemPorkarmour extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Forge fills these null constants with the item registered under the given name, and
	 * registerModels depends on them being filled.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:porkarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:porkarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:porkarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:porkarmourboots")
	public static final Item boots = null;
	public ItemPorkarmour(ElementsSkullsandMonkeys instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		// Vanilla multiplies the durability factor 5 by a per-slot base of 11, 16, 15 and 13, so
		// the helmet gets 55 durability, the chest 80, the legs 75 and the boots 65. The reduction
		// array is indexed feet, legs, chest, head, giving 1 point for boots, 2 for legs, 2 for
		// chest and 1 for the helmet. The other values are enchantability 15, the leather equip
		// sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PORKARMOUR", "skullsandmonkeys:pork_", 5,
				new int[]{1, 2, 2, 1}, 15,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// All four pieces pass render index 0 and register under their own name. Unlike the other
		// three pieces, the helmet calls super.onArmorTick before running the procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure reads its inputs by string key, and only "entity" is supplied,
					// so the wearer is all it can act on.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// onArmorTick fires for each worn armour stack every tick, so wearing the full
					// set runs this procedure four times per tick.
					ProcedurePorkarmourHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("porkarmourhelmet").setRegistryName("porkarmourhelmet").func_77637_a(TabSkullsextra.tab));
		// The chest piece reuses the helmet's tick procedure, and so do the legs and boots pieces
		// below.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedurePorkarmourHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("porkarmourbody").setRegistryName("porkarmourbody").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedurePorkarmourHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("porkarmourlegs").setRegistryName("porkarmourlegs").func_77637_a(TabSkullsextra.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedurePorkarmourHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("porkarmourboots").setRegistryName("porkarmourboots").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each item to its inventory model variant. This runs only on the
		// client.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skullsandmonkeys:porkarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skullsandmonkeys:porkarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skullsandmonkeys:porkarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skullsandmonkeys:porkarmourboots", "inventory"));
	}
}
