package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.entity.Entity;

/**
 * When Woodenfall is hurt he puts himself out if he is burning.
 * Only the entity is read.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureWoodenfallEntityIsHurt extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureWoodenfallEntityIsHurt(ElementsSkullsandMonkeys instance) {
		super(instance, 1033);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WoodenfallEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
