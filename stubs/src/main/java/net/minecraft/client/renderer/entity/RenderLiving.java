/* Stand-in for Minecraft 1.12.2's RenderLiving: draws a mob with a model, a shadow and layers (nothing is drawn). */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_76989_e = shadowSize;
	}

	public <V extends LayerRenderer<T>> boolean func_177094_a(V layer) {
		return field_177097_h.add(layer);
	}
}
