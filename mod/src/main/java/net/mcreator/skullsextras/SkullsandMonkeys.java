/*
 * Connects Forge's lifecycle to the element holder. Creating the mod object creates the holder
 * and, with it, the sound events. preInit subscribes this object to the event bus, lets the holder
 * build its elements, then passes the event to each element. The registry events turn the holder's
 * suppliers into blocks, items and entities, while init and model registration go to each element
 * in sortid order.
 */
package net.mcreator.skullsextras;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class: Forge builds it, and it hands Forge's events and the registry events to
 * the mod elements.
 */
@Mod(modid = SkullsandMonkeys.MODID, version = SkullsandMonkeys.VERSION)
public class SkullsandMonkeys {
	public static final String MODID = "skullsandmonkeys";
	public static final String VERSION = "1.0";
	/**
	 * Created with the mod object, so the sounds exist before any event arrives.
	 */
	public ElementsSkullsandMonkeys elements = new ElementsSkullsandMonkeys();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing here, before the registry events fire, is what lets the four register
		// methods and registerModels receive them.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the loop below, which walks the list this call fills.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get() here is the only point where each element's block is constructed.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are already built objects, so no supplier step is needed.
		elements.sounds.forEach(event.getRegistry()::register);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element maps its own item to a model.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
