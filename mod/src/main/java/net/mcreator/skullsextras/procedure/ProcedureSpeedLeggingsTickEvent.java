/*
 * Gives a player wearing ItemSpeedleggings.legs in the leggings slot a Speed effect for 60 ticks
 * at amplifier 2, with particles hidden, and removes Speed from any other living entity.
 */
package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemSpeedleggings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureSpeedLeggingsTickEvent extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureSpeedLeggingsTickEvent(ElementsSkullsandMonkeys instance) {
		super(instance, 567);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpeedLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Index 1 of the armor inventory is the leggings slot; a non-player gets the empty stack
		// and so always takes the else branch.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemSpeedleggings.legs, (int) (1))).func_77973_b()) {
			// Adding the effect again on each call keeps its time topped up while the leggings
			// stay on; taking them off removes it at once.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2, (false), (false)));
			}
		} else {
			// Any living entity without the leggings reaches this call, including non-players. Only
			// the speed is taken away.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76424_c);
			}
		}
	}
}
