/* Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: an attribute's base value on one entity, starting at the default; its value is the base kept in range. */
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute field_111136_b;
	private double field_111139_h;

	public ModifiableAttributeInstance(AbstractAttributeMap map, IAttribute attribute) {
		this.field_111136_b = attribute;
		this.field_111139_h = attribute.func_111110_b();
	}

	@Override
	public double func_111125_b() {
		return field_111139_h;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111139_h = baseValue;
	}

	@Override
	public double func_111126_e() {
		return field_111136_b.func_111109_a(field_111139_h);
	}
}
