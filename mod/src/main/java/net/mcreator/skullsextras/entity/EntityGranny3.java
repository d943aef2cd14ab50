/*
 * Defines a rideable biped creature called "granny3" and hooks it into the mod's element system.
 * initElements queues a builder for its entity entry, init adds a birch-forest spawn, and the
 * client-only preInit binds a biped renderer with an armour layer. EntityCustom sets its AI,
 * drops, sounds and attributes, and never despawns. Right-clicking it seats the player on it and
 * runs a procedure with its block coordinates and world. While ridden, its travel method takes
 * direction and input from its first passenger.
 */
package net.mcreator.skullsextras.entity;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.procedure.ProcedureGranny3RightClickedOnEntity;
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
public class EntityGranny3 extends ElementsSkullsandMonkeys.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public EntityGranny3(ElementsSkullsandMonkeys instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built when the element list is processed,
		// not here. tracker(64, 3, true) gives the tracking range, the update interval and
		// velocity syncing; egg takes the spawn egg's two colours as signed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "granny3"), ENTITYID).name("granny3").tracker(64, 3, true)
				.egg(-39169, -3368704).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome by its registry name, so the spawn rule follows whatever the registry
		// holds under "birch_forest".
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))};
		// Weight 1 and group size 1 to 1, in birch_forest only.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and returns a biped renderer with a 0.5 shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/granny3_.png");
				}
			};
			// The armour layer's two models are inflated by 0.5 and 1.0, so worn armour draws just
			// outside the body model.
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
	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets a 0.6 by 1.8 hitbox and 5 experience. The fixed custom name "Granny Elsie" is
		 * always shown above the creature, and persistence is enabled so it is kept.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Granny Elsie");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 12));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 12));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityGranny1.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityGranny2.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityGranny4.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityGranny5.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityFriend.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlanty.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityMiner.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityFroggy.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityStishSE.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntitySteve1.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityStevewithfeather.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityStevearmoured.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, EntityAutumn.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, EntityNotch.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(18, new EntityAIWatchClosest(this, EntityNoob.EntityCustom.class, (float) 3));
			this.field_70714_bg.func_75776_a(19, new EntityAIWatchClosest(this, EntitySteveoakarmour.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(20, new EntityAIWatchClosest(this, EntityOcelot.class, (float) 6));
			this.field_70714_bg.func_75776_a(21, new EntityAIWatchClosest(this, EntityVillager.class, (float) 6));
			this.field_70714_bg.func_75776_a(22, new EntityAIWatchClosest(this, EntityWolf.class, (float) 6));
			// false means the creature is not scared off when the tempting player moves quickly.
			this.field_70714_bg.func_75776_a(23, new EntityAITempt(this, 1, new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(24, new EntityAITempt(this, 1, new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b(), false));
			// Arguments are flee distance, then walk speed and sprint speed; for example, it flees
			// Herobrine within 12 blocks and Garden witches within only 3.
			this.field_70714_bg.func_75776_a(25, new EntityAIAvoidEntity(this, EntityHerobrine.EntityCustom.class, (float) 12, 1, 1.2));
			this.field_70714_bg.func_75776_a(26, new EntityAIAvoidEntity(this, EntityGardenwitch.EntityCustom.class, (float) 3, 1, 1.2));
			this.field_70714_bg.func_75776_a(27, new EntityAIAvoidEntity(this, EntityWitch.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(28, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(29, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(30, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(31, new EntityAIPanic(this, 1.2));
			// The only target task: it makes whoever hurt this creature its target, and the true
			// flag also calls nearby creatures of the same kind to help.
			this.field_70715_bh.func_75776_a(32, new EntityAIHurtByTarget(this, true, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Together with the persistence set in the constructor, natural despawning never
			// removes it.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the same item that the first tempt task reacts to.
			return new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by mod resource name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:granny_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:granny_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:granny_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			// The int cast truncates toward zero, so an x of -3.7 becomes -3, not the block at -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			sourceentity.func_184586_b(hand);
			{
				// The procedure reads its inputs from this map by the keys "x", "y", "z" and
				// "world".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureGranny3RightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each set is guarded by a null check, so an attribute the base class did not register
			// is skipped without error. Speed is 0.3, health is 10, armour is 0 and attack damage
			// is 3.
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

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// Takes the first passenger, or null when nobody rides; the ridden branch below only
			// runs when there is a passenger.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// while ridden, the rider steers
				field_70177_z = entity.field_70177_z;
				field_70126_B = field_70177_z;
				// Yaw is copied from the rider, but pitch is halved so the body tilts less than
				// the rider's view.
				field_70125_A = entity.field_70125_A * 0.5F;
				func_70101_b(field_70177_z, field_70125_A);
				// Scales the AI move speed: 0.3 * 0.15 = 0.045. When not ridden, the else
				// branch uses 0.02 instead.
				field_70747_aH = this.func_70689_ay() * 0.15F;
				field_70761_aq = entity.field_70177_z;
				field_70759_as = entity.field_70177_z;
				// A step height of 1.0 lets a ridden granny climb full blocks, while the walking
				// branch keeps 0.5.
				field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Only a living rider can steer: speed comes from the movement-speed
					// attribute, and the rider's strafe and forward input are passed on with zero
					// vertical input.
					func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0.0F, forward);
				}
				field_184618_aE = field_70721_aZ;
				double d1 = field_70165_t - field_70169_q;
				double d0 = field_70161_v - field_70166_s;
				// Limb swing target is horizontal distance moved this tick times 4, capped at 1;
				// moving 0.1 blocks gives 0.4.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				// Eases the swing amount 40% toward that target, so from 0 with target 0.4 it
				// becomes 0.16 this tick.
				field_70721_aZ += (f1 - field_70721_aZ) * 0.4F;
				field_184619_aG += field_70721_aZ;
			} else {
				field_70138_W = 0.5F;
				field_70747_aH = 0.02F;
				// Without a rider, the AI's own inputs drive normal movement.
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
	}
}
