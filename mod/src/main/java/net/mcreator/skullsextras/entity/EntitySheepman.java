/*
 * Defines a sheepman creature and registers it with the mod's element system. initElements queues
 * a builder lambda for the entity entry, and preInit, on the client only, binds a biped renderer
 * with its own texture and two armour shells. The nested EntityCustom sets size, name, AI tasks,
 * sounds and attributes. Wandering and panic run from the goal list, while the hurt-by task in the
 * target list picks the attacker that the leap task then jumps at.
 */
package net.mcreator.skullsextras.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sheepman entity. He walks around, panics if hurt, and leaps at
 * whoever hurt him.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class EntitySheepman extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Passed to the entity entry id, so it must not collide with the other entity ids of this mod.
	 */
	public static final int ENTITYID = 115;
	public static final int ENTITYID_RANGED = 116;

	public EntitySheepman(ElementsSkullsandMonkeys instance) {
		super(instance, 830);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks, with updates every 3 ticks that include velocity. The egg ints
		// are packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "sheepman"), ENTITYID).name("sheepman")
				.tracker(64, 3, true).egg(-1, -13108).build());
	}

	// collects every biome in the given registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The iterator walks the registry in its own order, so the array keeps that order. An
		// empty registry gives a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only render factory registered in pre-init. The shadow is 0.5, and the armour
		// layer uses models inflated by 0.5 and 1.0.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Resolves to textures/sheepman.png in the skullsandmonkeys assets, and a new
					// ResourceLocation is built on each call.
					return new ResourceLocation("skullsandmonkeys:textures/sheepman.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// A 0.6 by 1.8 hitbox, the same as a player, with 5 experience dropped on death. Fire
			// can hurt it, and its AI stays switched on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The name tag is set and always drawn. Persistence, together with the false despawn
			// check below, keeps a sheepman from despawning.
			func_96094_a("Bah-rian");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When tasks share mutex bits, a lower priority number wins, so these numbers set the
			// order of wander, idle look, swimming, leap and panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward motion of the leap. The task only acts while an attack target is
			// set, and here that target comes from the hurt-by task.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Panic moves at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The hurt-by task goes into the second task list. The false flag means nearby
			// sheepmen are not called to join against the attacker.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * UNDEFINED means neither Smite nor Bane of Arthropods adds damage against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A null drop item means this method adds no item drops on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call, and a name that is
		 * not registered yields null.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:sheepman_ambient")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:sheepman_hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:sheepman_death")));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1 is the normal loudness for the ambient, hurt and death sounds above.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Sets armour to 0, speed to 0.3, health to 10 and damage to 3. The AI speed factors
			// scale the base speed, so panic at 1.2 moves at 0.3 × 1.2 = 0.36.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
