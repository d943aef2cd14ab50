/*
 * Gives three effects to a player wearing the full emerald-obsidian set, or takes those effects
 * away from any entity that lacks it. The one static method reads the entity from a dependency
 * map, checks the four armor slots, and then takes one of two branches. Each effect lasts 60
 * ticks, so it stays on only if this runs again within that time.
 */
package net.mcreator.skullsextras.procedure;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemEmeraldobsidianarmour;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureEmeraldobsidianarmourHelmetTickEvent extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureEmeraldobsidianarmourHelmetTickEvent(ElementsSkullsandMonkeys instance) {
		super(instance, 634);
	}

	/**
	 * The map itself must not be null, because calling get on a null map throws a
	 * NullPointerException before any check runs.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so this
		// one test covers both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldobsidianarmourHelmetTickEvent!");
			return;
		}
		// A value that is not an Entity throws a ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// All four slots are required here, not only the helmet slot.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEmeraldobsidianarmour.boots, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemEmeraldobsidianarmour.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemEmeraldobsidianarmour.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemEmeraldobsidianarmour.helmet, (int) (1)).func_77973_b())) {
			// Creative-mode players are skipped. Everyone else gets all
			// three effects at once.
			if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				// The same three effects as ProcedureEmeraldarmorTickEvent, each one level higher:
				// amplifiers 1, 2 and 2 against 0, 1 and 0.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 1, (false), (false)));
				// Only players can pass the slot check, and EntityPlayer extends EntityLivingBase,
				// so this test always holds inside this branch.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 60, (int) 2, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 2, (false), (false)));
			}
		} else {
			// Applies to any entity without the complete set; only the set's three effects are taken
			// away.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76424_c);
			// The removal also reaches creative-mode players, since the creative check sits only
			// in the full-set branch.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76430_j);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76429_m);
		}
	}
}
