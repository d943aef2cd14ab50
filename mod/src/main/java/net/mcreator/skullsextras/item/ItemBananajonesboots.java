/*
 * Registers one armor item, boots named bananajonesbootsboots, on a new armor material. On each
 * onArmorTick call it hands the wearer to ProcedureBananajonesbootsBootsTickEvent. Four holder
 * fields are declared, but initElements adds only the boots item, and registerModels reads only
 * boots.
 */
package net.mcreator.skullsextras.item;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.procedure.ProcedureBananajonesbootsBootsTickEvent;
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
public class ItemBananajonesboots extends ElementsSkullsandMonkeys.ModElement {
	@GameRegistry.ObjectHolder("skullsandmonkeys:bananajonesbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:bananajonesbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:bananajonesbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:bananajonesbootsboots")
	public static final Item boots = null;

	public ItemBananajonesboots(ElementsSkullsandMonkeys instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Built once per initElements call, outside the supplier, and shared by it. Arguments:
		// texture prefix, durability factor 6, reductions {1, 0, 0, 0}, enchantability 9, leather
		// equip sound, toughness 0. The array is read by slot index and FEET is index 0, so these
		// boots give 1 armor point.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BANANAJONESBOOTS", "skullsandmonkeys:bananajonesboots4_", 6,
				new int[]{1, 0, 0, 0}, 9,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather"))),
				0F);
		// Render index 0 and the FEET slot; the anonymous subclass exists only to override
		// onArmorTick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Only the player goes in, under the key entity.
				java.util.HashMap $_dependencies = new java.util.HashMap();
				$_dependencies.put("entity", entity);
				ProcedureBananajonesbootsBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("bananajonesbootsboots").setRegistryName("bananajonesbootsboots").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skullsandmonkeys:bananajonesbootsboots", "inventory"));
	}
}
