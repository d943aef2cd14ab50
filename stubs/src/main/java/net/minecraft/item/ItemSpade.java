/* Stand-in for Minecraft 1.12.2's ItemSpade (the shovel). */
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Lists only three blocks, unlike Minecraft.
		super(1.5F, -3.0F, material, new HashSet<>(Arrays.asList(Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150458_ak)));
	}
}
