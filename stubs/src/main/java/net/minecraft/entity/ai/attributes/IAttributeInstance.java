/* Stand-in for Minecraft 1.12.2's IAttributeInstance: one entity's value of an attribute (this stand-in keeps no modifiers). */
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	double func_111125_b();

	void func_111128_a(double baseValue);

	double func_111126_e();
}
