/* Stand-in for Forge's FMLInitializationEvent: fired after the registries are filled. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
