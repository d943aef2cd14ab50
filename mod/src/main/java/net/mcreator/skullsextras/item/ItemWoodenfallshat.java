/*
 * Registers a helmet made from a custom armor material and, on the client, its inventory model. On
 * every armor tick while it is worn, the helmet passes the wearing player to a procedure, which
 * holds its actual effect.
 */
package net.mcreator.skullsextras.item;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.procedure.ProcedureWoodenfallshatHelmetTickEvent;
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
public class ItemWoodenfallshat extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Forge fills these holders for four armor pieces, but initElements registers only the helmet.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:woodenfallshathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:woodenfallshatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:woodenfallshatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:woodenfallshatboots")
	public static final Item boots = null;
	public ItemWoodenfallshat(ElementsSkullsandMonkeys instance) {
		super(instance,895);
	}

	@Override
	public void initElements() {
		// Material arguments are the name, texture prefix, durability factor 25, protection
		// {0,0,0,1} ordered from boots to helmet (so only the helmet slot gives one point),
		// enchantability 0, the leather equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODENFALLSHAT",
				"skullsandmonkeys:woodenfallshat2_", 25, new int[] { 0, 0, 0, 1 }, 0,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0f);
		// An anonymous subclass lets the tick hook be added; render index 0 and the HEAD slot make
		// this a helmet.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent tick runs first, so the usual armor behaviour still happens before
				// the procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure looks up its input by key, so "entity" must match the name it
					// reads.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureWoodenfallshatHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("woodenfallshathelmet").setRegistryName("woodenfallshathelmet").func_77637_a(TabSkullsextra.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets an inventory model, matching the single item registered above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("skullsandmonkeys:woodenfallshathelmet", "inventory"));
	}

}
