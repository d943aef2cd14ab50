/* Stand-in for Minecraft 1.12.2's ItemAxe. */
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// Lists only the chest, unlike Minecraft.
		super(damage, speed, material, new HashSet<>(Arrays.asList(Blocks.field_150486_ae)));
	}
}
