/*
 * Defines a diving-helmet armour material and registers only the head piece from it. While worn,
 * that piece runs ProcedureDivingHelmetTickEvent with the wearer each tick. On the client, the
 * helmet holder, filled in by Forge after registration, is bound to its inventory model.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.procedure.ProcedureDivingHelmetTickEvent;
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
public class ItemDivinghelmet extends ElementsSkullsandMonkeys.ModElement {
	@GameRegistry.ObjectHolder("skullsandmonkeys:divinghelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:divinghelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:divinghelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:divinghelmetboots")
	public static final Item boots = null;
	public ItemDivinghelmet(ElementsSkullsandMonkeys instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		// With points {0, 0, 0, 1}, only the head slot gives 1 armour point. Durability factor 7
		// gives the helmet 7 × 11 = 77 max damage, with enchantability 0, toughness 0 and the gold
		// equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIVINGHELMET", "skullsandmonkeys:diving_helmet_", 7,
				new int[]{0, 0, 0, 1}, 0, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
						new ResourceLocation("item.armor.equip_gold")), 0f);
		// The supplier delays constructing this anonymous subclass until it is invoked. The
		// argument 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the inherited per-tick armour behaviour ahead of the procedure call.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The wearer is the procedure's only input, stored under "entity" in a map
					// created fresh each tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs once per tick for as long as the helmet occupies the head slot.
					ProcedureDivingHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("divinghelmethelmet").setRegistryName("divinghelmethelmet").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// helmet must already hold the registered item, so this depends on Forge having run its
		// object-holder injection.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("skullsandmonkeys:divinghelmethelmet", "inventory"));
	}
}
