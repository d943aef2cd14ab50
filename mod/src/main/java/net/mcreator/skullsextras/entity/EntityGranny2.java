/*
 * Defines a wandering creature named "Granny Ida" and registers it as a mod element. initElements
 * queues its entity entry under "granny2". init adds natural spawns in two birch forest biomes.
 * preInit, on the client only, binds a biped renderer with a fixed texture and an armour layer.
 * The nested EntityCustom sets up its AI tasks, sounds, drop and attributes, and runs a procedure
 * with its block position and world when right-clicked. Its movement override takes heading and
 * input from its first passenger whenever one is present.
 */
package net.mcreator.skullsextras.entity;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.procedure.ProcedureGranny2RightClickedOnEntity;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class EntityGranny2 extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Numeric id paired with the "granny2" resource location in initElements.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityGranny2(ElementsSkullsandMonkeys instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder runs only when the shared entities list
		// is consumed. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3
		// and velocity updates switched on.
		elements.entities.add(() -> {
		 return EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "granny2"), ENTITYID).name("granny2").tracker(64, 3, true).egg(-52225, -10092442).
						build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name at init time, after the entity entries have
		// been built.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills"))};
		// Spawn weight 1 with a group size of 1 to 1, so each successful CREATURE spawn places a
		// single granny.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager; 0.5f is the shadow size passed to RenderBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// The same texture path is returned for every instance, whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/granny2_model_.png");
				}
			};
			// The anonymous armour layer overrides its model setup so that its two model fields
			// get ModelBiped instances built with 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * The actual in-world entity; the outer class only registers it and its renderer.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The constructor steps run once per instance, before any AI or attribute setup done
			// by the base class.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Granny Ida");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Watch range is 6 for most targets, 12 for BananaJones and Gardenwitch, and 3 for
			// Noob.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 6));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityGranny1.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityGranny3.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityGranny4.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityGranny5.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityGuardleather.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityGuardchain.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityGuardcaptain.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityFriend.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlanty.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityMiner.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityFroggy.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityGardenwitch.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, EntitySteve1.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, EntityStevewithfeather.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(18, new EntityAIWatchClosest(this, EntityStevearmoured.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(19, new EntityAIWatchClosest(this, EntityAutumn.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(20, new EntityAIWatchClosest(this, EntityNotch.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(21, new EntityAIWatchClosest(this, EntityNoob.EntityCustom.class, (float) 3));
			this.field_70714_bg.func_75776_a(22, new EntityAIWatchClosest(this, EntitySteveoakarmour.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(23, new EntityAIWatchClosest(this, EntityVillager.class, (float) 6));
			this.field_70714_bg.func_75776_a(24, new EntityAIWatchClosest(this, EntityWolf.class, (float) 6));
			this.field_70714_bg.func_75776_a(25, new EntityAIWatchClosest(this, EntityOcelot.class, (float) 6));
			// Both tempt tasks use speed 1, and false as the last argument, so a moving player
			// does not scare the entity off.
			this.field_70714_bg.func_75776_a(26, new EntityAITempt(this, 1, new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(27, new EntityAITempt(this, 1, new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b(), false));
			// Avoid tasks flee at speed 1 far away and 1.2 close by; Herobrine is noticed from 12
			// blocks, witches and zombie villagers from 6.
			this.field_70714_bg.func_75776_a(28, new EntityAIAvoidEntity(this, EntityHerobrine.EntityCustom.class, (float) 12, 1, 1.2));
			this.field_70714_bg.func_75776_a(29, new EntityAIAvoidEntity(this, EntityWitch.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(30, new EntityAIAvoidEntity(this, EntityZombieVillager.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(31, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(32, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(33, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(34, new EntityAIPanic(this, 1.2));
			// Uses the separate target task list, with true and an empty class array, so no
			// attacker type is excluded.
			this.field_70715_bh.func_75776_a(35, new EntityAIHurtByTarget(this, true, new Class[]{}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151174_bG, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by its mod resource name on every
			// call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:granny_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:granny_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:granny_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The clicking player is passed to func_184220_m with this entity before the procedure
			// runs.
			entity.func_184220_m(this);
			// The (int) casts truncate toward zero, not floor: a position of -3.7 gives -3, while
			// 3.7 gives 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				// The procedure reads its inputs from this map by the keys "x", "y", "z" and
				// "world".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGranny2RightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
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

		// While ridden, movement is steered by the first passenger
		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// entity is null when the passenger list is empty. The first branch reads it without a
			// check, so that branch must only run while a passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's: a rider pitch of 40 gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scaled from the current speed value while ridden; the else branch resets it to
				// 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// A passenger that is not a living entity supplies no input, so no movement call
				// is made, but the animation update below still runs.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The rider's strafe and forward values are passed on with vertical set to 0.
					super.func_191986_a(strafe, 0, forward);
				}
				// The limb animation is updated by hand from the horizontal distance moved this
				// tick.
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				// Example: a move of 0.1 gives f4 = 0.4, and any move of 0.25 or more clamps to 1.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				// The swing eases 40% toward f4 each tick: from 0 with f4 0.4 it becomes 0.16,
				// which is then added to the running total.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the values the ridden branch overwrote (1.0 and speed * 0.15) before
				// normal movement with the given inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
	}
}
