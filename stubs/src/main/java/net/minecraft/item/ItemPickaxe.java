/* Stand-in for Minecraft 1.12.2's ItemPickaxe. */
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, Collections.emptySet());
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton("pickaxe");
	}
}
