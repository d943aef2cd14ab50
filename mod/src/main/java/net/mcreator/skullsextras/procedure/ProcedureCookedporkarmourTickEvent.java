package net.mcreator.skullsextras.procedure;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemCookedporkarmour;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureCookedporkarmourTickEvent extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureCookedporkarmourTickEvent(ElementsSkullsandMonkeys instance) {
		super(instance, 561);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CookedporkarmourTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The same four-slot check as the other armor sets; the boots go in slot 0 and the helmet
		// in slot 3.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCookedporkarmour.boots, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCookedporkarmour.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCookedporkarmour.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCookedporkarmour.helmet, (int) (1)).func_77973_b())) {
			// Creative-mode players are left untouched, neither given the effect nor losing it.
			if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				// Amplifier 1 is one level above the 0 that the banana set uses for this same
				// effect, with the same 60-tick duration. It is given again only once it has run
				// out, as a duration renewed to 60 on every tick never reaches a healing tick.
				if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) 1, (false), (false)));
			}
		} else {
			// Any missing or different piece leads here, and takes the set's own effect away.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76428_l);
		}
	}
}
