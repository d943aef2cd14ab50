/* Stand-in for Minecraft 1.12.2's Enchantments: the vanilla enchantments the mod names. */
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("arrowInfinite");
}
