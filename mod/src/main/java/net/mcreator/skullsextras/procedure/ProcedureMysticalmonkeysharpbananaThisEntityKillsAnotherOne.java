package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemBanana;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * When the sharp-banana mystical monkey kills a mob, a banana drops where the victim fell.
 * The caller also runs this with the monkey itself (when hurt) and with a player touching it;
 * the drop happens only for an entity whose health is 0 or less, so only a killed one counts.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureMysticalmonkeysharpbananaThisEntityKillsAnotherOne extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureMysticalmonkeysharpbananaThisEntityKillsAnotherOne(ElementsSkullsandMonkeys instance) {
		super(instance, 1024);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MysticalmonkeysharpbananaThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_110143_aJ() <= 0 && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					new ItemStack(ItemBanana.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
