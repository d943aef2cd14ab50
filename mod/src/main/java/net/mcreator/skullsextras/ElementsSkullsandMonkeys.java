/*
 * Gathers the mod's content during pre-initialisation. The constructor builds every sound event at
 * once. preInit then builds each tagged element, sorts the elements and calls initElements on
 * each; the shown elements use that call to add block, item and entity suppliers to the shared
 * lists. The main mod class later empties those lists inside Forge's registry events, so no
 * supplier may be called before then.
 */
package net.mcreator.skullsextras;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every mod element: finds the classes tagged with {@link ModElement.Tag}, builds each with
 * this instance, sorts them by sortid and collects the blocks, items, entities and sounds they add.
 */
public class ElementsSkullsandMonkeys {
	/**
	 * Every sound id that the entities and items look up under "skullsandmonkeys:"; each is
	 * registered as a SoundEvent.
	 */
	private static final String[] SOUNDS = {"autumn_no_death", "autumn_stop_hurt", "bananagoat_ambient", "bananagoatbubbles", "bananagoattwang",
			"bananajones_hurt", "bananajonesclue_death", "chickensteve_ambient", "chickensteve_death", "chickenstevenew_hurt", "croc_ambient",
			"croc_death", "croc_hurt", "cultist_ambient", "cultist_death", "cultist_hurt", "entity.bananagun.shoot", "entity.webley.shoot", "fly",
			"frienddeath", "friendhurt", "froggydeath", "granny_ambient", "granny_death", "granny_hurt", "guard_death", "guard_hurt",
			"guardcptn_ambient", "guardcptn_death", "guardcptn_hurt", "guardsgt_death", "guardsgt_hurt", "herobrine_death", "herobrine_hurt",
			"hmm_stish_ambient", "minerambient", "minerdeath", "minerhurt", "monkey_ambient", "monkey_death", "monkey_hurt", "mouseambient",
			"mousedeath", "mousehurt", "mysticalmonkey_ambient", "mysticalmonkey_death", "mysticalmonkey_hurt", "noob_ambient", "noob_death",
			"noob_hurt", "notch_death", "notch_hurt", "oh_stish_hurt", "oh_well_stish_death", "plantyambient", "plantydeath", "plantyhurt",
			"sharpenedbananathrow", "sheepman_ambient", "sheepman_death", "sheepman_hurt", "skelminerambwhere", "skelminerdeath", "skelminerhurt",
			"steve_exhale_death", "steve_gasp_hurt", "steve_um_ambient", "woodenfall_hurt_and_death", "wychgirl_ambient", "wychgirl_death",
			"wychgirl_hurt"};
	/**
	 * Filled and sorted only by preInit; the main class walks it in this sorted order for preInit,
	 * init and model registration.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers, not blocks, so each block is built only when the Block registry event calls
	 * get(), after every element has run initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Unlike the three supplier lists, this one is filled eagerly by the constructor, so it is
	 * complete before any event fires.
	 */
	public final List<SoundEvent> sounds = new ArrayList<>();

	public ElementsSkullsandMonkeys() {
		for (String name : SOUNDS) {
			// The namespace is fixed, so "croc_hurt" becomes skullsandmonkeys:croc_hurt, the same
			// id the entities look up; the event's registry name is set to that id as well.
			ResourceLocation id = new ResourceLocation("skullsandmonkeys", name);
			sounds.add(new SoundEvent(id).setRegistryName(id));
		}
	}

	/**
	 * Call once per load: each call adds a fresh instance of every tagged class to elements.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// The ASM data names every class that carries Tag without loading it; Class.forName
			// then loads and initialises each one.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(data.getClassName());
				// Only direct subclasses of ModElement are built, and a tagged class that extends
				// anything else is skipped without a message. Each one needs a public constructor
				// that takes this holder.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(ElementsSkullsandMonkeys.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, such as an unknown class, a missing constructor or a
			// constructor that throws, stops loading and keeps the cause.
			throw new IllegalStateException("Could not build a mod element", e);
		}
		// Sorted by ascending sortid. Collections.sort is stable, so equal sortids keep the
		// table's order. With the shown values, TabSkullsextra (1) comes first, then the blocks
		// (701 to 706), then the monkeys (723, 724).
		Collections.sort(elements);
		// Runs after sorting, so the tab element sets its static tab before any block element
		// runs. The blocks read that tab later still, when their suppliers build them.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base of every content element. Each hook is empty, so a subclass overrides only the phases
	 * it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * The shared holder whose lists initElements appends to.
		 */
		protected final ElementsSkullsandMonkeys elements;
		protected final int sortid;

		public ModElement(ElementsSkullsandMonkeys elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once by the holder after sorting, before the main class gives any element its
		 * preInit.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		/**
		 * Client only: the annotation strips it from a dedicated server, and the main class's
		 * handler that calls it is client-only too.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ordering is by sortid alone; Integer.compare cannot overflow the way subtracting two
			// ints can.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
