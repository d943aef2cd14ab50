/* Stand-in for Minecraft 1.12.2's ItemPickaxe. */
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Lists only three blocks, unlike Minecraft.
		super(1.0F, -2.8F, material, new HashSet<>(Arrays.asList(Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150402_ci)));
	}
}
