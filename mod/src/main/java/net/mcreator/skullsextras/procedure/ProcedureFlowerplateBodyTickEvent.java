package net.mcreator.skullsextras.procedure;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemFlowerplate;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Gives Regeneration to the player wearing the flower plate. The caller passes only the wearer's
 * block position and world, so the wearer is found among the world's players at that position.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureFlowerplateBodyTickEvent extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureFlowerplateBodyTickEvent(ElementsSkullsandMonkeys instance) {
		super(instance, 730);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FlowerplateBodyTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FlowerplateBodyTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FlowerplateBodyTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FlowerplateBodyTickEvent!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The position is truncated toward zero exactly as the caller does, so the wearer always
		// matches. Only players standing in that block who also wear the plate in armour slot 2
		// are affected; nobody else's effects are touched.
		for (EntityPlayer player : world.field_73010_i) {
			if ((int) player.field_70165_t == x && (int) player.field_70163_u == y && (int) player.field_70161_v == z
					&& player.field_71071_by.field_70460_b.get(2).func_77973_b() == new ItemStack(ItemFlowerplate.body, (int) (1)).func_77973_b()) {
				// Regeneration I for 60 ticks, given again only once it has run out. Renewing it on
				// every tick would hold the duration at 60, where regeneration never heals.
				if (!player.func_70644_a(MobEffects.field_76428_l))
					player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) 0, (false), (false)));
			}
		}
	}
}
