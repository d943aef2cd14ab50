/*
 * Registers a custom biped creature, granny5 in the skullsandmonkeys namespace, through three
 * ModElement hooks: an entity entry, a single-creature spawn rule for two birch forest biomes, and
 * a client-only renderer with a texture and an armor layer. The nested EntityCustom holds the
 * behavior: a large set of AI tasks, base attribute values, fixed custom sounds, and a right-click
 * handler that passes the truncated position and world to ProcedureGranny5RightClickedOnEntity.
 * Its movement override lets the first passenger steer while it is ridden and falls back to normal
 * movement otherwise.
 */
package net.mcreator.skullsextras.entity;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.procedure.ProcedureGranny5RightClickedOnEntity;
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
public class EntityGranny5 extends ElementsSkullsandMonkeys.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityGranny5(ElementsSkullsandMonkeys instance) {
		// The number passed to the ModElement constructor is 28, the same as ENTITYID_RANGED,
		// while the entity entry below is registered with ENTITYID (27).
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the elements list is
		// consumed. tracker(64, 3, true) gives the tracking range, the update interval and
		// velocity updates. The egg colors are signed ints whose low 24 bits are the RGB value:
		// -6750055 is 0x990099 and -10066330 is 0x666666.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("skullsandmonkeys", "granny5"), ENTITYID)
				.name("granny5").tracker(64, 3, true).egg(-6750055, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Builds the biome array from the registry names birch_forest and birch_forest_hills, so
		// the spawn rule covers exactly these two biomes.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills"))};
		// Spawn weight 1 with a minimum and maximum group size of 1, so each spawn attempt places
		// one creature in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs with the render manager and builds a RenderBiped using a default
		// ModelBiped and 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation for the same texture path is built each time this is
					// called.
					return new ResourceLocation("skullsandmonkeys:textures/granny5_.png");
				}
			};
			// The armor layer replaces its two models with ModelBiped instances built with 0.5 and
			// 1.0, so the two armor models get different inflation.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Every new instance starts with the same fixed settings and the name string Granny Hazel,
		 * whatever world is passed in.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Granny Hazel");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are set up first, then 35 tasks are added with ascending
			// numbers 1 to 35 in the order written.
			super.func_184651_r();
			// EntityPlayerMP is a subclass of EntityPlayer, so these two watch tasks can match the
			// same player at the same 12-block range.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 12));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 12));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, (float) 15));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityGranny1.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityGranny2.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityGranny3.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityGranny4.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityFriend.EntityCustom.class, (float) 5));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlanty.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityMiner.EntityCustom.class, (float) 4));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityFroggy.EntityCustom.class, (float) 4));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityStishSE.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityGardenwitch.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntitySteve1.EntityCustom.class, (float) 4));
			this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityStevewithfeather.EntityCustom.class, (float) 4));
			this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, EntityAutumn.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, EntityNotch.EntityCustom.class, (float) 4));
			this.field_70714_bg.func_75776_a(18, new EntityAIWatchClosest(this, EntityMonkey.EntityCustom.class, (float) 9));
			this.field_70714_bg.func_75776_a(19, new EntityAIWatchClosest(this, EntityNoob.EntityCustom.class, (float) 1));
			this.field_70714_bg.func_75776_a(20, new EntityAIWatchClosest(this, EntitySteveoakarmour.EntityCustom.class, (float) 4));
			// The three vanilla animals are watched only within 2 blocks, far closer than the mod
			// creatures above.
			this.field_70714_bg.func_75776_a(21, new EntityAIWatchClosest(this, EntityOcelot.class, (float) 2));
			this.field_70714_bg.func_75776_a(22, new EntityAIWatchClosest(this, EntityVillager.class, (float) 2));
			this.field_70714_bg.func_75776_a(23, new EntityAIWatchClosest(this, EntityWolf.class, (float) 2));
			// Each tempt task is built with speed 1 and one item, and passes false as the last
			// argument, so a moving player does not scare it off.
			this.field_70714_bg.func_75776_a(24, new EntityAITempt(this, 1, new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(25, new EntityAITempt(this, 1, new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b(), false));
			// The arguments are the avoid distance, the far speed and the near speed. A Herobrine
			// creature within 12 blocks is fled at speed 1, rising to 1.2 when it is close.
			this.field_70714_bg.func_75776_a(26, new EntityAIAvoidEntity(this, EntityHerobrine.EntityCustom.class, (float) 12, 1, 1.2));
			this.field_70714_bg.func_75776_a(27, new EntityAIAvoidEntity(this, EntityWitch.class, (float) 12, 1, 1.2));
			this.field_70714_bg.func_75776_a(28, new EntityAIAvoidEntity(this, EntityZombieVillager.class, (float) 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(29, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(30, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(31, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(32, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(33, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(34, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(35, new EntityAIOpenDoor(this, false));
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
			return new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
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
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored, and the method always returns true.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			// The casts truncate toward zero rather than flooring. A position of -3.7 becomes -3,
			// not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				// The procedure receives only the keys x, y, z and world. Any other key it reads
				// will be absent from this map.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureGranny5RightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first. Each base value below is set only
			// when its lookup returns non-null, and an absent attribute is skipped without error.
			// The value 0.3 goes to the attribute the ridden movement reads back without a null
			// check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// Holds the first passenger, or null when the passenger list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While ridden, the first passenger steers
			if (this.func_184207_aI()) {
				// The passenger's field_70177_z is copied into several of this entity's fields, so
				// it turns with the rider. field_70125_A takes half the passenger's value, so 40
				// becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden this is the attribute speed times 0.15. The else branch puts it
				// back to 0.02, because this branch overwrites it on every ridden call.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				// For a passenger that is not an EntityLivingBase, the superclass movement is not
				// called at all, but the limb values below are still updated.
				if (entity instanceof EntityLivingBase) {
					// Reads the attribute without a null check, so the ridden path needs the
					// attribute registered in func_110147_ax.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The vertical input is forced to 0. The strafe value comes first and forward
					// comes last, matching the order of the parameters.
					super.func_191986_a(strafe, 0, forward);
				}
				// The old value is saved before it is eased toward the new one.
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				// f4 is four times the length of (d0, d1), capped at 1. With d0 = 0.1 and d1 = 0,
				// f4 is 0.4. Starting from field_70721_aZ = 0, the value moves 40% of the way to
				// 0.16, and that is added to field_184619_aG. A step of 0.3 gives 1.2, which the
				// cap cuts to 1.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0f;
				if (f4 > 1.0f)
					f4 = 1.0f;
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the two values the ridden branch changed (1.0 to 0.5, and the
				// speed-based value to 0.02), then passes the original three inputs through
				// unchanged.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
	}
}
