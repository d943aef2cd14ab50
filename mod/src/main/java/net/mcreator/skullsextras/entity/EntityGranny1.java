/*
 * Registers a custom creature with the mod's element system: initElements queues a builder for its
 * entity entry, init adds natural spawns in two birch biomes, and the client-only preInit attaches
 * a biped renderer with an armor layer. The nested EntityCustom class is the creature itself. It
 * sets up a long AI task list and fixed stats. A right-click hands its truncated position and
 * world to ProcedureGranny1RightClickedOnEntity. While carrying a passenger, its movement takes
 * the first passenger's rotation and input instead of its own AI.
 */
package net.mcreator.skullsextras.entity;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.procedure.ProcedureGranny1RightClickedOnEntity;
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
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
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
public class EntityGranny1 extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * The id passed to the entry builder in initElements, paired with the
	 * "skullsandmonkeys:granny1" registry name.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityGranny1(ElementsSkullsandMonkeys instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) sets a tracking range of 64, an update interval of 3 and velocity
		// updates on. egg gives the spawn egg's primary and secondary colors as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "granny1"), ENTITYID).name("granny1").tracker(64, 3, true).egg(-52225, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills"))};
		// Spawn weight 1 with group size fixed at exactly one (min 1, max 1), as a CREATURE type,
		// in only the two biomes looked up by name above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A biped renderer with a 0.5 shadow size. The anonymous subclass pins every instance
			// to the one texture file.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/granny1_biped_wider3.png");
				}
			};
			// The overridden hook fills the layer's two model fields with ModelBiped instances of
			// size 0.5 and 1, so the two armor models are drawn at different sizes around the
			// body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Passes a 0.6 by 1.8 box and a value of 5 to the next field. A fixed display name is
			// also set, so every instance shows "Granny Melba".
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Granny Melba");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks are added with distinct numbers 1 to 36, in this order: watch targets, two
			// tempt items, two avoid rules, then wander, idle looking, swimming, panic, moving
			// indoors and door opening. Most watch ranges are 6. Notable creatures get 9 or 12,
			// while wolves, ocelots and EntityNoob get 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 6));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityGranny2.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityGranny3.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityGranny4.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityGranny5.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityVillager.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityGuardleather.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityGuardchain.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityGuardcaptain.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityFriend.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityPlanty.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityMiner.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityFroggy.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, (float) 9));
			this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, EntityStishSE.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, EntityGardenwitch.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(18, new EntityAIWatchClosest(this, EntitySteve1.EntityCustom.class, (float) 9));
			this.field_70714_bg.func_75776_a(19, new EntityAIWatchClosest(this, EntityStevewithfeather.EntityCustom.class, (float) 9));
			this.field_70714_bg.func_75776_a(20, new EntityAIWatchClosest(this, EntityStevearmoured.EntityCustom.class, (float) 9));
			this.field_70714_bg.func_75776_a(21, new EntityAIWatchClosest(this, EntityAutumn.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(22, new EntityAIWatchClosest(this, EntityNotch.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(23, new EntityAIWatchClosest(this, EntityNoob.EntityCustom.class, (float) 3));
			this.field_70714_bg.func_75776_a(24, new EntityAIWatchClosest(this, EntityWolf.class, (float) 3));
			this.field_70714_bg.func_75776_a(25, new EntityAIWatchClosest(this, EntityOcelot.class, (float) 3));
			// Each tempt item is taken from a one-count stack. The item in task 27 is the same one
			// func_146068_u returns.
			this.field_70714_bg.func_75776_a(26, new EntityAITempt(this, 1, new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(27, new EntityAITempt(this, 1, new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b(), false));
			// Avoidance speeds are 1 when far and 1.2 when near. EntityHerobrine triggers flight
			// from 12 blocks, witches from 6.
			this.field_70714_bg.func_75776_a(28, new EntityAIAvoidEntity(this, EntityHerobrine.EntityCustom.class, (float) 12, 1, 1.2));
			this.field_70714_bg.func_75776_a(29, new EntityAIAvoidEntity(this, EntityWitch.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(30, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(31, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(32, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(33, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(34, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(35, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(36, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns a constant false, so this answer never varies by distance or age.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, rather than
			// cached.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:granny_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:granny_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:granny_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base handler's result is ignored. This method returns true regardless, after
			// func_184220_m and the procedure have run.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			// The int casts truncate toward zero rather than flooring. A position of -3.7 becomes
			// -3, not -4, so negative coordinates point one block off from the floored block
			// position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				// The procedure reads its inputs from this map by key, so the "x", "y", "z" and
				// "world" names must match what ProcedureGranny1RightClickedOnEntity expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGranny1RightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this entity. The 0.2 given
			// to field_111263_d is read back in func_191986_a while a passenger is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveUp, float moveForward) {
			// Only the first passenger steers. Any others have no effect on movement.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The body is turned to the passenger's yaw, and the previous-yaw field gets the
				// same value, so no turn is interpolated between ticks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = field_70177_z;
				// The passenger's pitch is copied at half strength.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales the current speed by 0.15 for this field. The else branch resets it to a
				// fixed 0.02 once there is no passenger.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Raises this field to 1.0 while carrying a passenger; the else branch restores
				// 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// Movement uses the passenger's strafe and forward input with vertical input
					// forced to 0. The caller's own arguments are ignored in this branch.
					super.func_191986_a(strafe, 0, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last tick, times 4 and capped at 1. Moving
				// 0.1 gives 0.4, while 0.3 gives 1.2, capped to 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// Eases the value 40% of the way toward f1 each tick. Starting from 0 with f1 =
				// 0.4, it becomes 0.16, and that amount is then added to the running total on the
				// next line.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// With no passenger, the arguments supplied by the caller go straight to the
				// superclass.
				super.func_191986_a(moveStrafe, moveUp, moveForward);
			}
		}
	}
}
