/*
 * While the diving helmet is in the head slot, the entity gets two effects, each for 60 ticks at
 * amplifier 0; without it, both effects are removed. The entity is read from the dependency map
 * under "entity", and a missing entry only logs an error before returning. Non-players read the
 * empty stack, so only players can receive the effects.
 */
package net.mcreator.skullsextras.procedure;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemDivinghelmet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureDivingHelmetTickEvent extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureDivingHelmetTickEvent(ElementsSkullsandMonkeys instance) {
		super(instance, 562);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DivingHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only slot 3 is checked, so the helmet alone is enough. Unlike the full sets, there is no
		// creative-mode exemption.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemDivinghelmet.helmet, (int) (1)).func_77973_b()) {
			// Both effects are added with no check for whether they are already active, so each
			// call brings them back to a full 60 ticks.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 60, (int) 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 60, (int) 0, (false), (false)));
		} else {
			// Without the helmet, both its effects are taken away.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76427_o);
			// Each removal names only an effect type, so the same effect from any other source,
			// such as a potion, is cleared as well.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76439_r);
		}
	}
}
