/* Stand-in for Minecraft 1.12.2's ModelBiped: the player-shaped model at a model size (its parts are not rebuilt; nothing is drawn). */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
