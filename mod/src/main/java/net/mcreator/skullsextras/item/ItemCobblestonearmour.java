/*
 * Registers a four-piece armor set made from one shared material and binds each piece to its
 * inventory model on the client. initElements queues four suppliers. Each piece they build
 * overrides onArmorTick and passes the wearer, in a fresh map, to one shared tick procedure. Forge
 * fills the static fields from the registry names, and registerModels then reads them, so
 * registration must finish first.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds a four-piece cobblestone armor set, where every piece runs the same procedure each tick it
 * is worn.
 */
@ElementsSkullsandMonkeys.ModElement.Tag public class ItemCobblestonearmour extends ElementsSkullsandMonkeys.ModElement
{
	/**
	 * Each holder string is "skullsandmonkeys:" plus one registry name set in initElements; a
	 * mismatch leaves that field null.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:cobblestonearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:cobblestonearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:cobblestonearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:cobblestonearmourboots")
	public static final Item boots = null;
	public ItemCobblestonearmour(ElementsSkullsandMonkeys instance)
	{
		super(instance, 484);
	}
	@Override public void initElements()
	{
		// Armor is boots 1, legs 2, chest 3, helmet 2, for 8 in total. Durability factor 6 gives
		// helmet 66, chest 96, legs 90 and boots 78 uses. Enchantability is 3 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBBLESTONEARMOUR", "skullsandmonkeys:cobblestone_", 6, new int[]{1, 2, 3, 2}, 3, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),0f);
		// The helmet is an anonymous ItemArmor subclass so that it can override onArmorTick; the
		// supplier builds a new instance each time it is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				// Only the helmet runs the inherited onArmorTick before the procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				{
					// A new map is made on every call, so no values carry over between ticks or
					// between pieces.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					// The procedure receives only the wearer, under the key "entity".
					ProcedureCobblestonearmourHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("cobblestonearmourhelmet").setRegistryName("cobblestonearmourhelmet").func_77637_a(TabSkullsextra.tab));
		// Body, legs and boots call the helmet's procedure too, so wearing the full set runs it
		// four times per tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST){
			// The chest override mirrors the helmet's, apart from the missing super call, so the
			// chest slot only triggers the procedure.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				{
					// The key must stay "entity", the same as the helmet uses, because all four
					// pieces feed the one procedure.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					// One call is made per cobblestone piece worn, so wearing only the helmet and
					// boots runs the procedure twice each tick.
					ProcedureCobblestonearmourHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("cobblestonearmourbody").setRegistryName("cobblestonearmourbody").func_77637_a(TabSkullsextra.tab));
		// The legs piece has the same shape as the chest override and differs only in slot and
		// registry name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureCobblestonearmourHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("cobblestonearmourlegs").setRegistryName("cobblestonearmourlegs").func_77637_a(TabSkullsextra.tab));
		// The boots piece has the same shape again; FEET is the slot that takes the first
		// reduction value, 1.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureCobblestonearmourHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("cobblestonearmourboots").setRegistryName("cobblestonearmourboots").func_77637_a(TabSkullsextra.tab));
	}
	/**
	 * This runs on the client only. Each of the four fields must already be filled, or that
	 * piece's model call receives a null item.
	 */
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		// The four model names must match the four registry names above, one for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skullsandmonkeys:cobblestonearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skullsandmonkeys:cobblestonearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skullsandmonkeys:cobblestonearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skullsandmonkeys:cobblestonearmourboots", "inventory"));
	}
}
