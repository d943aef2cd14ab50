package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * When Banana Jones is hurt he gets moving: Speed for 60 ticks.
 * Only the entity is read; nothing happens on the client side.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureBananaJonesEntityIsHurt extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureBananaJonesEntityIsHurt(ElementsSkullsandMonkeys instance) {
		super(instance, 1001);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BananaJonesEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase && !entity.field_70170_p.field_72995_K)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 0, (false), (false)));
	}
}
