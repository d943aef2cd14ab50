/* Stand-in for Minecraft 1.12.2's LayerHeldItem: draws what a mob holds (nothing is drawn). */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLiving<?> renderer;

	public LayerHeldItem(RenderLiving<?> renderer) {
		this.renderer = renderer;
	}
}
