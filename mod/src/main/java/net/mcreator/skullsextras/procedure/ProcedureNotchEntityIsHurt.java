/*
 * Given an entity, puts out any fire on it and, if it is living, replaces its main-hand item with
 * a new single ItemDiamondbigswordacacia.block stack, then swings its main arm. Whatever it held
 * before is overwritten, not dropped.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemDiamondbigswordacacia;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureNotchEntityIsHurt extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureNotchEntityIsHurt(ElementsSkullsandMonkeys instance) {
		super(instance, 444);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NotchEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
		if (entity instanceof EntityLivingBase) {
			{
				ItemStack _ist = (new ItemStack(ItemDiamondbigswordacacia.block, (int) (1)));
				_ist.func_190920_e((int) (1));
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _ist);
				// Only the server-side player has its inventory marked changed, so the new sword
				// is sent to the client.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
	}
}
