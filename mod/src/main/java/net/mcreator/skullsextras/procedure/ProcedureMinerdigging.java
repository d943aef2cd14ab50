package net.mcreator.skullsextras.procedure;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Runs every tick, but digs only when the total world time is a multiple of 40 (every two
 * seconds) and only on the server. It then sets to air the first stone or cobblestone block of:
 * the four blocks next to the miner's feet, then the block under it. At most one block per dig,
 * and no drop. The miner takes no fall damage, so digging down is safe for it.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class ProcedureMinerdigging extends ElementsSkullsandMonkeys.ModElement {
	public ProcedureMinerdigging(ElementsSkullsandMonkeys instance) {
		super(instance, 1023);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Minerdigging!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Minerdigging!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Minerdigging!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Minerdigging!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && world.func_82737_E() % 40 == 0) {
			BlockPos[] spots = {new BlockPos(x + 1, y, z), new BlockPos(x - 1, y, z), new BlockPos(x, y, z + 1), new BlockPos(x, y, z - 1),
					new BlockPos(x, y - 1, z)};
			for (BlockPos pos : spots) {
				Block block = world.func_180495_p(pos).func_177230_c();
				if (block == Blocks.field_150348_b || block == Blocks.field_150347_e) {
					world.func_175698_g(pos);
					break;
				}
			}
		}
	}
}
