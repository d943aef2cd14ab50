/* Stand-in for Minecraft 1.12.2's ModelBiped: the player-shaped model (its parts are not rebuilt; nothing is drawn). */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
