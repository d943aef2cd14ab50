package net.mcreator.skullsextras.procedure;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemBananajonesboots;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the wearer of the Banana Jones boots Jump Boost while the boots are in the feet slot.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureBananajonesbootsBootsTickEvent extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureBananajonesbootsBootsTickEvent(ElementsSkullsandMonkeys instance) {
		super(instance, 728);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BananajonesbootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only armour slot 0 is checked, so this piece alone is enough.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBananajonesboots.boots, (int) (1)).func_77973_b()) {
			// Jump Boost I for 60 ticks, renewed on every tick the boots are worn.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 60, (int) 0, (false), (false)));
		} else {
			// Without the piece in its slot, its effect is taken away.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76430_j);
		}
	}
}
