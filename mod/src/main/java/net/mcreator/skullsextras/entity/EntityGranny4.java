/*
 * Registers a rideable passive creature with the mod's element system and defines how it behaves.
 * The outer element class hooks three loading stages. initElements queues a lazily built entity
 * entry, init adds a natural spawn in one biome, and preInit (client only) attaches a biped
 * renderer with an armor layer. The nested creature sets its stats, AI tasks and sounds. A right
 * click mounts the player and hands the block position and world to an external procedure, and
 * from then on the travel override steers by the rider's inputs.
 */
package net.mcreator.skullsextras.entity;


import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.procedure.ProcedureGranny4RightClickedOnEntity;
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityGranny4 extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Registry id used for the entry built in initElements; it must differ from every other entity
	 * id registered in the same mod.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public EntityGranny4(ElementsSkullsandMonkeys instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The supplier goes into a shared list rather than being built now, so the entry is
		// created when the element system drains that list. tracker(64, 3, true) tracks the entity
		// within 64 blocks, sends updates every 3 ticks and includes velocity. egg() gives the
		// spawn egg's two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "granny4"), ENTITYID).name("granny4").tracker(64, 3, true)
				.egg(-3407668, -6711040).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly this one biome, looked up by its registry name, so natural
		// spawning is limited to it.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills"))};
		// Spawn weight 1 with groups of exactly one (minimum and maximum both 1), in the creature
		// category, so it shares the passive-mob spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs later, once rendering is set up, and returns a new renderer
		// built from the render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the override below supplies the one texture used for every
			// instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/granny4_.png");
				}
			};
			// Adds an armor layer so equipped armor is drawn. The override builds the inner and
			// outer armor models at scales 0.5 and 1.0, with the outer one larger so it sits over
			// the inner.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets a 0.6 by 1.8 hitbox, 5 experience and a fixed custom name that is always shown. It
		 * leaves fire immunity off and AI on, and marks the entity persistent, which together with
		 * the despawn override keeps it in the world.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Granny Clara");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers are higher priority, but tasks only exclude one another when their
			// mutex bits overlap, so swimming at 27 still runs alongside looking and wandering.
			// Watch distances are in blocks, e.g. players from 12, the Noob type only within 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, 12.0F));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0F));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, 12.0F));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityGranny1.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityGranny2.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityGranny3.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityGranny5.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityFriend.EntityCustom.class, 4.0F));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlanty.EntityCustom.class, 4.0F));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityMiner.EntityCustom.class, 3.0F));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityFroggy.EntityCustom.class, 4.0F));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityStishSE.EntityCustom.class, 12.0F));
			this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityGardenwitch.EntityCustom.class, 12.0F));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntitySteve1.EntityCustom.class, 4.0F));
			this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityStevewithfeather.EntityCustom.class, 4.0F));
			this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, EntityStevearmoured.EntityCustom.class, 4.0F));
			this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, EntityAutumn.EntityCustom.class, 15.0F));
			this.field_70714_bg.func_75776_a(18, new EntityAIWatchClosest(this, EntityNotch.EntityCustom.class, 4.0F));
			this.field_70714_bg.func_75776_a(19, new EntityAIWatchClosest(this, EntityNoob.EntityCustom.class, 1.0F));
			this.field_70714_bg.func_75776_a(20, new EntityAIWatchClosest(this, EntitySteveoakarmour.EntityCustom.class, 4.0F));
			this.field_70714_bg.func_75776_a(21, new EntityAIWatchClosest(this, EntityStevechickenhat.EntityCustom.class, 9.0F));
			// The stack of one exists only to read its item. Speed 1.0 with false means a moving
			// player does not break the temptation.
			this.field_70714_bg.func_75776_a(22, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(23, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b(), false));
			// Flees within 12 blocks, at far speed 1 and the faster 1.2 once the threat is close.
			this.field_70714_bg.func_75776_a(24, new EntityAIAvoidEntity(this, EntityHerobrine.EntityCustom.class, 12.0F, 1, 1.2));
			this.field_70714_bg.func_75776_a(25, new EntityAIAvoidEntity(this, EntityWitch.class, 6.0F, 1, 1.2));
			this.field_70714_bg.func_75776_a(26, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(27, new EntityAISwimming(this));
			// Panic runs at speed 1.2 after being hurt or while burning.
			this.field_70714_bg.func_75776_a(28, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(29, new EntityAILookIdle(this));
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
			// The stack of one only yields its item type, which is the item dropped on death.
			return new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name on every call, so each must be registered under exactly
			// that name.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:granny_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:granny_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:granny_death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume multiplier 1 keeps every sound at base volume.
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The base result is ignored; this method always returns true, so the click counts as
			// handled whatever the base call or the mount did.
			super.func_184645_a(sourceentity, hand);
			// Puts the clicking player on this entity as a rider, which sends the travel override
			// into its ridden branch.
			sourceentity.func_184220_m(this);
			// The int casts truncate toward zero, so a coordinate of -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			{
				// Packs the truncated position and this entity's world under string keys and hands
				// the map to the procedure.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGranny4RightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are registered first. Each value is then set only if the
			// attribute exists on this entity, and a null lookup skips that line: armor 0,
			// movement speed 0.3, max health 10, attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// Takes the first passenger, or null when there are none; only that first one steers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While ridden, the mount copies the rider's yaw and half its pitch so it faces where
			// the rider looks.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Jump movement factor scales with the current AI move speed, e.g. 0.3 × 0.15 =
				// 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step height 1.0 lets the mount climb full blocks while ridden; the other branch
				// restores 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Uses the movement speed attribute (0.3 from the attribute setup) as move
					// speed while the rider's forward and strafe inputs drive it.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The super arguments are (strafe, 0, forward), matching the parameter order
					// moveStrafe, moveVertical, moveForward, so the vertical input is always zero here.
					super.func_191986_a(strafe, 0, forward);
				}
				// Recomputes the limb swing animation from the horizontal distance moved this
				// tick. The speed is distance × 4, capped at 1, and the swing amount is eased 40%
				// of the way toward it. Example: moving 0.05 gives 0.2, so from 0 the swing amount
				// becomes 0.08.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = (this.field_70165_t - this.field_70169_q);
				double d0 = (this.field_70161_v - this.field_70166_s);
				float f1 = net.minecraft.util.math.MathHelper.func_76133_a((d1 * d1 + d0 * d0)) * 4.0f;
				if (f1 > 1.0f)
					f1 = 1.0f;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, it restores the default step height 0.5 and jump factor 0.02, then
				// travels normally on the AI's own inputs.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
	}

}
