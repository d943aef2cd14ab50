/*
 * Builds a flower-plate chestplate that runs a procedure every tick it is worn. initElements
 * creates the armor material at once, then queues a supplier for the chest item, whose onArmorTick
 * hands the wearer's block position and world to ProcedureFlowerplateBodyTickEvent in a map. Only
 * the chest piece is built and given a model here, though four holder fields are declared.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.procedure.ProcedureFlowerplateBodyTickEvent;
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
public class ItemFlowerplate extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under that name.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:flowerplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:flowerplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:flowerplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:flowerplateboots")
	public static final Item boots = null;

	public ItemFlowerplate(ElementsSkullsandMonkeys instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Durability factor 4 gives the chestplate 16 × 4 = 64 uses. The protection array runs
		// boots, legs, chest, helmet, and every entry is 1. Toughness is 0 and enchantability is
		// 18. The texture prefix ends in "_", so the worn texture is flowerplate__layer_1.png with
		// two underscores.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLOWERPLATE", "skullsandmonkeys:flowerplate_", 4, new int[]{1, 1, 1, 1}, 18,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0F);
		// The lambda captures armorMaterial from the enclosing call, so the material exists before
		// the supplier can run; render index 0 is passed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The cast truncates toward zero rather than flooring, so a wearer at x = -0.5
				// gives 0, not -1, and at x = 3.9 gives 3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is built on each tick and holds x, y, z and world under string
					// keys; the player itself is not put in.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureFlowerplateBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("flowerplatebody").setRegistryName("flowerplatebody").func_77637_a(TabSkullsextra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only body is bound, with metadata 0 and the inventory variant; if it were still null
		// here the model would not attach to the item.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skullsandmonkeys:flowerplatebody", "inventory"));
	}
}
