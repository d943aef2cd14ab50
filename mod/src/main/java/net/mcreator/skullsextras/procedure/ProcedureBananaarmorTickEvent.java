package net.mcreator.skullsextras.procedure;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemBananaarmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureBananaarmorTickEvent extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureBananaarmorTickEvent(ElementsSkullsandMonkeys instance) {
		super(instance, 430);
	}

	/**
	 * Requires an Entity under "entity"; if it is missing or null, a message is logged and nothing
	 * else happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BananaarmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four slots, 0 to 3, must hold the boots, legs, body and helmet. Only the
		// items are compared, with ==, so the count of 1 in each new stack does not
		// matter.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBananaarmor.boots, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBananaarmor.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBananaarmor.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBananaarmor.helmet, (int) (1)).func_77973_b())) {
			// Creative-mode players get no effect, and do not lose it either.
			if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				// Given again only once it has run out. Renewed on every tick, it would stay at 60
				// ticks, where regeneration never heals.
				if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) 0, (false), (false)));
			}
		} else {
			// Only the set's own effect is taken away.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76428_l);
		}
	}
}
