/* Stand-in for Minecraft 1.12.2's EnchantmentHelper: reads the enchantments on a stack. */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack; 0 when it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		return stack.getEnchantments().getOrDefault(enchantment, 0);
	}
}
