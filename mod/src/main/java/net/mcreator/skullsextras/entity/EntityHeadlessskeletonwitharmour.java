/*
 * Registers a hostile biped mob, gives it a renderer on the client, and defines how the mob
 * behaves. initElements queues a builder for EntityCustom under the mod's id and ENTITYID. preInit
 * attaches a biped renderer with an armour layer, so the chest and feet items set in the
 * constructor are drawn. EntityCustom sets its equipment, builds wander, look, target and melee
 * goals, uses the vanilla skeleton sound events, ignores drowning damage and sets base values for
 * four attributes.
 */
package net.mcreator.skullsextras.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

@ElementsSkullsandMonkeys.ModElement.Tag
public class EntityHeadlessskeletonwitharmour extends ElementsSkullsandMonkeys.ModElement {

	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;

	public EntityHeadlessskeletonwitharmour(ElementsSkullsandMonkeys instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The lambda is stored and built later. It registers the entity as
		// skullsandmonkeys:headlessskeletonwitharmour with network id ENTITYID (53), a tracking
		// range of 64 blocks, updates every 3 ticks with velocity updates sent, and a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "headlessskeletonwitharmour"), ENTITYID).name("headlessskeletonwitharmour")
				.tracker(64, 3, true).egg(-5993924, -3026993).build());
	}

	/**
	 * Walks the registry's iterator into a list and returns the list as an array in iteration
	 * order. An empty registry gives a zero-length array. Presizing the target array lets toArray
	 * fill it directly.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses a shadow size of 0.5. The texture is one fixed resource, returned whatever
			// entity is passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/headlessskeleton2.png");
				}
			};
			// Without this layer the equipped armour would not be drawn. Its two models are
			// inflated by 0.5 and 1.0 so armour pieces sit just outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Equipment is set in the constructor, so each new instance starts with a main-hand
			// item, a chest piece and boots before any goals or attributes are used.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, (int) (1)));
		}

		/**
		 * Goals go into two lists, one for actions and one for choosing targets, and within each
		 * list a lower number is preferred. Target choice tries retaliation first (3), then
		 * players (4), villagers (5) and iron golems (6). The melee attack at 7 ranks below
		 * wandering and idle looking.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Passing false means nearby allies are not called in. The empty class array excludes
			// no mob types from retaliation.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// EntityPlayerMP limits this goal to server-side player entities. The two false flags
			// turn off the line-of-sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			// 1.2 is the chase speed multiplier. Passing false means the mob does not keep
			// pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, (double) 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null means this method adds no item to the mob's drops.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the sound registry by name; nothing is cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		/**
		 * A volume of 1.0 leaves the sounds unscaled.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super drops drowning damage entirely, so none of the
			// parent's damage handling runs for it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Called during parent construction, after super has registered the attributes. Each base
		 * value is set only if that attribute exists on this entity, so a missing one is skipped
		 * instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
		}
	}
}
