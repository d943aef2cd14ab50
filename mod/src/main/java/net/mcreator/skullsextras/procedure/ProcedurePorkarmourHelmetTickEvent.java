package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemPorkarmour;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedurePorkarmourHelmetTickEvent extends ElementsSkullsandMonkeys.ModElement {
	public ProcedurePorkarmourHelmetTickEvent(ElementsSkullsandMonkeys instance) {
		super(instance, 553);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PorkarmourHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armour slots 0 to 3 must hold boots, legs, body and helmet in that order. A non-player
		// gets the fallback stack, fails the test and goes to the else branch.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPorkarmour.boots, (int) (1))).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPorkarmour.legs, (int) (1))).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPorkarmour.body, (int) (1))).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPorkarmour.helmet, (int) (1))).func_77973_b()) {
			// Lasts 60 ticks, three seconds, at amplifier 0, and is given again once it has run
			// out. Renewed on every tick, it would stay at 60 ticks, where regeneration never heals.
			if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l)) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 0, (false), (false)));
			}
		} else {
			// Runs for any living entity without the full set, even one that never wore it; only
			// the set's own effect is taken away.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76428_l);
			}
		}
	}
}
