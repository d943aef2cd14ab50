/*
 * Registers one head-slot armor item on a custom material and runs a procedure on each armor tick
 * of that item. initElements creates the material and queues a supplier that builds the helmet.
 * Its onArmorTick passes the wearing player to ProcedureBananajoneshatHelmetTickEvent.
 * registerModels runs on the client only and reads the helmet holder, so Forge must have filled it
 * from the registry name first.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.procedure.ProcedureBananajoneshatHelmetTickEvent;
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

@ElementsSkullsandMonkeys.ModElement.Tag public class ItemBananajoneshat extends ElementsSkullsandMonkeys.ModElement
{
	/**
	 * Declared final and null so that Forge's ObjectHolder injection supplies the registered item;
	 * of the four names, only the helmet is registered in this class.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:bananajoneshathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:bananajoneshatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:bananajoneshatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:bananajoneshatboots")
	public static final Item boots = null;
	public ItemBananajoneshat(ElementsSkullsandMonkeys instance)
	{
		super(instance, 108);
	}
	@Override public void initElements()
	{
		// Durability 30 is scaled by the vanilla head factor, giving the helmet 11 × 30 = 330
		// uses. The reduction array is indexed feet, legs, chest, head, so the head slot at index
		// 3 gives 1 armor point. Enchantability and toughness are both 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BANANAJONESHAT", "skullsandmonkeys:bananajoneshatb_", 30, new int[]{0, 0, 0, 1}, 0, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				super.onArmorTick(world, entity, itemstack);
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				{
					// The procedure takes its inputs as a map keyed by name, and only the wearing
					// player is supplied, under "entity".
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureBananajoneshatHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("bananajoneshathelmet").setRegistryName("bananajoneshathelmet").func_77637_a(TabSkullsextra.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skullsandmonkeys:bananajoneshathelmet", "inventory"));
	}
}
