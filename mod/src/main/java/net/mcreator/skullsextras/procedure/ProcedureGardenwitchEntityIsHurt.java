package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * When the garden witch is hurt she drinks to her health: Regeneration II for 100 ticks.
 * Only the entity is read; nothing happens on the client side.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureGardenwitchEntityIsHurt extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureGardenwitchEntityIsHurt(ElementsSkullsandMonkeys instance) {
		super(instance, 1011);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GardenwitchEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase && !entity.field_70170_p.field_72995_K)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 100, (int) 1, (false), (false)));
	}
}
