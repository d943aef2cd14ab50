/*
 * Defines one wearable chestplate whose per-tick behavior is handed to a procedure, plus its
 * inventory model on the client. initElements creates the armor material at once but queues only a
 * supplier, so the item object exists only once that supplier is called during registration. Forge
 * then fills the body holder, which registerModels reads, so model registration must follow item
 * registration.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.procedure.ProcedureJetpackBodyTickEvent;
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
public class ItemJetpack extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Forge sets each holder to the item registered under its id; before registration it reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:jetpackhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:jetpackbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:jetpacklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skullsandmonkeys:jetpackboots")
	public static final Item boots = null;

	public ItemJetpack(ElementsSkullsandMonkeys instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// Factor 10 gives the chestplate 16 × 10 = 160 uses. Only the third entry, the chest, gets
		// protection 3. With enchantability 0, it gets no enchantments from an enchanting table.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JETPACK", "skullsandmonkeys:jetpack_", 10, new int[]{0, 0, 3, 0}, 0,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0F);
		// Only a chestplate is built. On each tick that it is worn, the wearing player alone is
		// passed to the procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// The game calls this for the worn stack on each player tick, which can happen on both
			// the client and the server.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is built on every tick, so nothing carries over between calls.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureJetpackBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("jetpackbody").setRegistryName("jetpackbody").func_77637_a(TabSkullsextra.tab));
	}

	/**
	 * The annotation removes this method outside the client, where the model classes are not
	 * available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs body already filled by registration. Metadata 0 uses the inventory variant.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skullsandmonkeys:jetpackbody", "inventory"));
	}
}
