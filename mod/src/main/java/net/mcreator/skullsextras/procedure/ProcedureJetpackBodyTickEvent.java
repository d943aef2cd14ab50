/*
 * Lets a player fly while the jetpack body piece is in the chest slot. The player is read from the
 * dependency map under "entity"; if that entry is missing, an error is logged to standard error
 * and the method returns. Nothing happens when the piece is absent.
 */
package net.mcreator.skullsextras.procedure;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemJetpack;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureJetpackBodyTickEvent extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureJetpackBodyTickEvent(ElementsSkullsandMonkeys instance) {
		super(instance, 376);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JetpackBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 2 holds the body piece. Non-players read the empty stack here, and the player check
		// inside the branch keeps the change to players alone.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemJetpack.body, (int) (1)).func_77973_b()) {
			// Only ever grants the right to fly and never takes it back. The abilities are sent to
			// the client after the change.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
				((EntityPlayer) entity).func_71016_p();
			}
		}
	}
}
