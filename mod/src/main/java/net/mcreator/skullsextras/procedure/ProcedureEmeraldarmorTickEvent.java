/*
 * Grants three effects while an entity wears the whole emerald set, and removes the same three
 * when it does not. The entity is taken from the dependency map under "entity"; if it is absent,
 * an error is printed and the method returns before touching anything. Each effect lasts 60 ticks
 * and is added again on every call with no check for an existing one, so while the set stays on,
 * the durations keep being reset to 60.
 */
package net.mcreator.skullsextras.procedure;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemEmeraldarmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureEmeraldarmorTickEvent extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureEmeraldarmorTickEvent(ElementsSkullsandMonkeys instance) {
		super(instance, 405);
	}

	/**
	 * Static, so callers need no instance; the map is read only for the entity.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldarmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four slots must match the emerald pieces. Non-players read the empty stack
		// for every slot instead.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEmeraldarmor.boots, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemEmeraldarmor.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemEmeraldarmor.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemEmeraldarmor.helmet, (int) (1)).func_77973_b())) {
			// Creative-mode players receive none of the three effects and lose none of them.
			if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 0, (false), (false)));
				// Only this second effect uses amplifier 1, one level above the other two.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 60, (int) 1, (false), (false)));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 0, (false), (false)));
			}
		} else {
			// Runs for a partial set or for no set at all; only the set's three effects are taken
			// away.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76424_c);
			// Removal goes by effect type alone, so a matching effect from any other source, such
			// as a potion, is stripped too whenever the set is incomplete.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76430_j);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76429_m);
		}
	}
}
