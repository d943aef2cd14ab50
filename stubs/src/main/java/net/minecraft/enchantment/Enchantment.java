/* Stand-in for Minecraft 1.12.2's Enchantment: a kind of enchantment, by name. */
package net.minecraft.enchantment;

public class Enchantment {
	protected String field_77350_z;

	public Enchantment(String name) {
		this.field_77350_z = name;
	}

	public String func_77320_a() {
		return "enchantment." + field_77350_z;
	}

	@Override
	public String toString() {
		return func_77320_a();
	}
}
