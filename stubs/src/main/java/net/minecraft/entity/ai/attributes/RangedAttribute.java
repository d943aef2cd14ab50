/* Stand-in for Minecraft 1.12.2's RangedAttribute: an attribute whose values are kept between a minimum and a maximum. */
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111117_b;
	private final double field_111120_a;
	private final double field_111118_b;

	/**
	 * Ignores the parent; Minecraft also throws when min exceeds max or the default lies outside.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) {
		this.field_111115_a = name;
		this.field_111117_b = defaultValue;
		this.field_111120_a = min;
		this.field_111118_b = max;
	}

	@Override
	public String func_111108_a() {
		return field_111115_a;
	}

	@Override
	public double func_111110_b() {
		return field_111117_b;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(field_111118_b, value));
	}

	@Override
	public String toString() {
		return field_111115_a;
	}
}
