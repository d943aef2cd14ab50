/* Stand-in for Minecraft 1.12.2's SoundEvent: a sound id; field_187505_a holds the registered ones, vanilla first. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** Looks sounds up in Forge's sound registry, where the vanilla sounds and the mods' sounds are registered. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>() {
		@Override
		public SoundEvent func_82594_a(ResourceLocation key) {
			return ForgeRegistries.SOUND_EVENTS.getValue(key);
		}
	};
	private final ResourceLocation field_187506_b;

	static {
		// The vanilla sounds that the mod looks up by name.
		for (String name : new String[]{"item.armor.equip_diamond", "item.armor.equip_gold", "item.armor.equip_leather", "item.armor.equip_iron",
				"item.armor.equip_generic", "entity.generic.hurt", "entity.generic.death", "entity.skeleton.ambient", "entity.skeleton.hurt",
				"entity.skeleton.death", "entity.arrow.shoot", "entity.snowball.throw",
				"entity.slime.squish", "block.note.bell", "block.lever.click"})
			func_187502_a(name);
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	private static void func_187502_a(String name) {
		ResourceLocation id = new ResourceLocation(name);
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
