/* Stand-in for Minecraft 1.12.2's RenderItem: draws item stacks (nothing is drawn). */
package net.minecraft.client.renderer;

public class RenderItem {
}
