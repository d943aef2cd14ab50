/*
 * Gives an entity one effect, for 60 ticks at amplifier 0, while it wears all four cobblestone
 * pieces, and takes that effect away otherwise. The entity comes from the dependency map under the
 * key "entity"; if it is absent, an error is printed to standard error and nothing changes.
 * Non-players read the empty stack for every slot, so they always take the removal branch.
 */
package net.mcreator.skullsextras.procedure;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemCobblestonearmour;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureCobblestonearmourHelmetTickEvent extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureCobblestonearmourHelmetTickEvent(ElementsSkullsandMonkeys instance) {
		super(instance, 646);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CobblestonearmourHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 0 to 3 are checked in order against the boots, legs, body and helmet. The && stops
		// at the first slot that does not match.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCobblestonearmour.boots, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCobblestonearmour.legs, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCobblestonearmour.body, (int) (1)).func_77973_b())
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCobblestonearmour.helmet, (int) (1)).func_77973_b())) {
			if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				// There is no check for an effect already running, so on each call while the set
				// is worn the effect's duration is set back to 60 ticks.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 0, (false), (false)));
			}
		} else {
			// Runs whenever the set check fails, including for every non-player, because
			// non-players read the empty stack. Only the set's own effect is taken away.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184589_d(MobEffects.field_76421_d);
		}
	}
}
