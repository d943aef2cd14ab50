/*
 * Registers a friendly humanoid creature and the projectile it fires, and defines both.
 * initElements queues one entity entry for each, init adds a natural spawn in a single biome, and
 * preInit binds the renderers on the client only: a biped model with an armor layer for the
 * creature and a flying-item sprite for the projectile. At construction the creature puts on gear,
 * and it picks targets and movement through prioritized AI task lists. On each update and on
 * right-click it builds a dependency map and hands it to a separate procedure class. Its ranged
 * attack spawns the custom arrow and aims it in an upward arc at the target.
 */
package net.mcreator.skullsextras.entity;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.procedure.ProcedureFriendOnEntityTickUpdate;
import net.mcreator.skullsextras.procedure.ProcedureFriendRightClickedOnEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityFriend extends ElementsSkullsandMonkeys.ModElement {

	/**
	 * Each of the two ids is paired with exactly one entity entry in initElements, so the two
	 * values must stay distinct.
	 */
	public static final int ENTITYID = 29;

	public static final int ENTITYID_RANGED = 30;

	public EntityFriend(ElementsSkullsandMonkeys instance) {
		super(instance, 31);

	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder runs only when the element list is
		// consumed later. tracker(64, 3, true) tracks the creature within 64 blocks, sends its
		// position every 3 ticks and includes velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "friend"), ENTITYID).name("friend").tracker(64, 3, true).egg(-13421773, -154)
				.build());
		// The projectile gets no spawn egg, and it is updated every tick rather than every 3 so
		// that its fast flight stays smooth on clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "entitybulletfriend"), ENTITYID_RANGED).name("entitybulletfriend")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name, so the array always holds exactly one
		// entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight 1 with a group size of 1 to 1 means each successful spawn attempt places a
		// single creature, which competes by weight with the other CREATURE spawns in that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 is the shadow size, and every instance uses the same fixed texture whatever
			// its state.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/friend_skin_cropped_widened.png");
				}
			};
			// The armor layer draws the gear equipped in the constructor over the biped; the inner
			// model is inflated by 0.5 for leggings and the outer one by 1.0 for the other pieces.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151034_e, (int) (1));
					}
				});
	}

	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide and 1.8 tall, the same footprint as a player.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Sets a fixed name tag, and the next call keeps it visible even when the creature is
			// not looked at.
			func_96094_a("Friend");
			func_174805_g(true);
			// This call makes the creature persistent, and together with canDespawn returning
			// false it keeps the creature from despawning.
			func_110163_bv();
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151049_t, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, (int) (1)));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S, (int) (1)));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// The super call comes first so that any tasks the base class adds are kept. In each
			// list, a lower number means a higher priority.
			super.func_184651_r();
			// The target list makes witches attack targets, and the next entry makes the creature
			// retaliate against whatever hurts it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Flees from zombies that come within 6 blocks, at speed factor 1 when farther away
			// and 1.2 when close.
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityZombie.class, 6f, (double) 1, (double) 1.2));
			// Entries 4 to 24 only turn the head toward players and other creatures of this mod,
			// each within its own radius in blocks.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, 8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityGranny1.EntityCustom.class, 4f));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityGranny2.EntityCustom.class, 4f));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityGranny3.EntityCustom.class, 4f));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityGranny4.EntityCustom.class, 4f));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityGranny5.EntityCustom.class, 4f));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlanty.EntityCustom.class, 6f));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityMiner.EntityCustom.class, 4f));
			this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityFroggy.EntityCustom.class, 5f));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, 6f));
			this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityStishSE.EntityCustom.class, 6f));
			this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, EntityGardenwitch.EntityCustom.class, 5f));
			this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, EntitySteve1.EntityCustom.class, 5f));
			this.field_70714_bg.func_75776_a(18, new EntityAIWatchClosest(this, EntityStevechickenhat.EntityCustom.class, 5f));
			this.field_70714_bg.func_75776_a(19, new EntityAIWatchClosest(this, EntityStevewithfeather.EntityCustom.class, 5f));
			this.field_70714_bg.func_75776_a(20, new EntityAIWatchClosest(this, EntityStevearmoured.EntityCustom.class, 5f));
			this.field_70714_bg.func_75776_a(21, new EntityAIWatchClosest(this, EntityAutumn.EntityCustom.class, 12f));
			this.field_70714_bg.func_75776_a(22, new EntityAIWatchClosest(this, EntityNotch.EntityCustom.class, 6f));
			this.field_70714_bg.func_75776_a(23, new EntityAIWatchClosest(this, EntityNoob.EntityCustom.class, 3f));
			this.field_70714_bg.func_75776_a(24, new EntityAIWatchClosest(this, EntitySteveoakarmour.EntityCustom.class, 3f));
			// Entries 25 to 30 make the creature follow a player who holds one of the listed
			// items. The false flag means the player's movement does not scare it off.
			this.field_70714_bg.func_75776_a(25,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(26,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(27,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151153_ao, (int) (1), (int) 0).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(28,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151153_ao, (int) (1), (int) 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(29, new EntityAITempt(this, 1.0, new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(30,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(31, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(32, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(33, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(34, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(35, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(36, new EntityAIOpenDoor(this, false));
			// Added last but at priority 1 of the movement list, so while a target is set this
			// ranged task is preferred over melee at priority 34. It moves at speed 1.25, fires
			// every 20 ticks and has a 10-block range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		/**
		 * UNDEFINED means the creature is treated as neither undead nor arthropod, so no
		 * enchantment bonus applies to it for that reason.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:friendhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:frienddeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				ProcedureFriendRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The int casts truncate toward zero, so 2.9 becomes 2 and -3.7 becomes -3; the
			// procedure receives these values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The procedure reads its inputs by key, so the keys "x", "y", "z" and "world"
				// must match the names it looks up.
				$_dependencies.put("world", this.field_70170_p);
				ProcedureFriendOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// Only EntityMob registers an attack damage, so this creature registers its own.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The default attack damage is 3. The melee hit below reads this attribute without a
			// null check, so the registration above must stay in place.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Only EntityMob deals its attack damage in melee, so this creature's hit deals it here.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Created with this creature as the shooter, so the arrow starts at its eye height and
			// any hit is credited to it.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level, roughly at its body.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 of the horizontal distance to lift the arc against
			// gravity; with d1 = 3 and d3 = 4 the distance is 5, so it adds 1.0. The arrow flies
			// at speed 1.6 with an inaccuracy spread of 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F,
					12.0F);
			// The arrow only exists in the world once it is spawned here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Adds no behavior to the tipped arrow and exists so the projectile has its own registration
	 * id and renderer. The constructor that takes only a World is the one the entity registry uses
	 * to recreate it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
