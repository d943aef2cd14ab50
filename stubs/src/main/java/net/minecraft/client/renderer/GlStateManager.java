/* Stand-in for Minecraft 1.12.2's GlStateManager: the OpenGL state; nothing is drawn, so each call does nothing. */
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}
}
