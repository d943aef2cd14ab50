/* Stand-in for Minecraft 1.12.2's LayerRenderer: an extra layer a mob's renderer draws (nothing is drawn). */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
