package net.mcreator.skullsextras.procedure;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemWoodenfallshat;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the wearer of the Woodenfall hat Night Vision while the hat is in the head slot.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureWoodenfallshatHelmetTickEvent extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureWoodenfallshatHelmetTickEvent(ElementsSkullsandMonkeys instance) {
		super(instance, 729);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WoodenfallshatHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only armour slot 3 is checked, so this piece alone is enough.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemWoodenfallshat.helmet, (int) (1)).func_77973_b()) {
			// Night Vision, renewed on every tick the hat is worn. It lasts 220 ticks rather than 60
			// because the screen flickers while less than 200 ticks of it remain.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 220, (int) 0, (false), (false)));
		} else {
			// Without the piece in its slot, its effect is taken away.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76439_r);
		}
	}
}
