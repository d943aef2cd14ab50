/* Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model id and its variant. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177568_d;

	public ModelResourceLocation(String id, String variant) {
		super(id);
		this.field_177568_d = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177568_d;
	}
}
