/*
 * Registers a humanlike creature "bananajones" and its bullet projectile with Forge, adds natural
 * spawns in four hill and jungle biomes plus dungeon spawners, and on the client binds renderers
 * for both. The creature starts fully equipped, picks fights with a long list of hostile mobs, and
 * attacks both in melee and by firing bullets. It ignores fall and cactus damage. Hurt,
 * right-click and per-tick events are handed to procedure classes through a map keyed by "x", "y",
 * "z" and "world", with "entity" added for hurt and right-click. initElements supplies the entity
 * entries, init adds spawns, and preInit registers renderers on the client only.
 */
package net.mcreator.skullsextras.entity;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemBananajonesboots;
import net.mcreator.skullsextras.item.ItemBananajoneshat;
import net.mcreator.skullsextras.item.ItemBullet;
import net.mcreator.skullsextras.item.ItemMachete;
import net.mcreator.skullsextras.item.ItemWeatherford;
import net.mcreator.skullsextras.procedure.ProcedureBananaJonesEntityIsHurt;
import net.mcreator.skullsextras.procedure.ProcedureBananaJonesOnEntityTickUpdate;
import net.mcreator.skullsextras.procedure.ProcedureBananaJonesRightClickedOnEntity;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpellcasterIllager;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class EntityBananaJones extends ElementsSkullsandMonkeys.ModElement {
	
	/**
	 * Numeric network ids passed to EntityEntryBuilder.id alongside the registry name; each entity
	 * the mod registers needs its own, so the bullet takes the next value, 49.
	 */
	public static final int ENTITYID = 48;
	public static final int ENTITYID_RANGED = 49;
	public EntityBananaJones(ElementsSkullsandMonkeys instance) {
		super(instance, 113);
	}
	
	@Override
	public void initElements() {
		// Entries are added as suppliers, so they are built later when the mod registers its
		// entities. The creature is tracked within 100 blocks and updated every 3 ticks with
		// velocity sent. It also gets a spawn egg built from the two colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("skullsandmonkeys", "bananajones"), ENTITYID).name("bananajones").tracker(100, 3, true).egg(-205, -65536).build());
		// The bullet is tracked over a shorter 64-block range but updated every tick, and gets no
		// spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("skullsandmonkeys", "entitybulletbananajones"), ENTITYID_RANGED).name("entitybulletbananajones").tracker(64, 1, true).build());
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn biomes are looked up by registry name; a name that is not registered gives a
		// null entry.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		 // Weight 1 with a group size of 1 to 1 makes a single creature spawn rarely, competing
		 // with other CREATURE-type spawns in these biomes.
		 EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		
				// Adds the creature to dungeon spawner choices with weight 180; the name must
				// match the registry name given in initElements or the spawner entry points at
				// nothing.
				DungeonHooks.addDungeonMob(new ResourceLocation("skullsandmonkeys:bananajones"), 180);

	}
	
	/**
	 * Renderers are registered in preInit on the client side only, before any entity of either
	 * type can be drawn.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Draws the creature as a standard biped model with a 0.5 shadow size and one fixed
			// texture, whatever its state.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
					@Override
				protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skullsandmonkeys:textures/banana_jones_better.png");
					}
				};
			// The armour layer draws the equipped hat, chest piece and boots. The 0.5-inflated
			// model is used for leggings and the 1.0 model for the other slots, so outer pieces
			// sit over the leggings.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
					@Override
					protected void func_177177_a() {
						field_177189_c = new ModelBiped(0.5f);
						field_177186_d = new ModelBiped(1);
					}
				});
			return customRender;
		});
		// The bullet is drawn as a flat sprite of the bullet item; the override below supplies the
		// stack, so the null item passed to the constructor is not used to pick it.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
		public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemBullet.block, (int) (1));
			}
		});
	}
/**
 * The creature itself. As an EntityCreature it has no built-in melee damage or attack-damage
 * attribute, so both are added below. IRangedAttackMob lets EntityAIAttackRanged call
 * func_82196_d.
 */
public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		
		public EntityCustom(World world) {
			super(world);
			// Player-sized 0.6 by 1.8 hitbox and 1 experience point on death. It is not fire
			// immune and its AI stays on. Its name tag is always shown, and persistence keeps it
			// loaded far from players.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_96094_a("Banana Jones");
			func_174805_g(true);
			func_110163_bv();
			// Starting equipment fills the main hand, off hand, head, chest and feet; the legs
			// slot stays empty, so the armour layer draws nothing there.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMachete.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemWeatherford.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemBananajoneshat.helmet, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemBananajonesboots.boots, (int) (1)));
		}
		
		/**
		 * In each task list lower numbers take precedence, and tasks whose mutex bits don't clash
		 * can run at the same time; target tasks go in one list and the rest in the other.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Watch tasks turn the head toward the nearest entity of the given class within the
			// given block range, for example Herobrine's class from 21 blocks at priority 8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 9));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 9));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityMiner.EntityCustom.class, (float) 4));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityStishSE.EntityCustom.class, (float) 9));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntitySteve1.EntityCustom.class, (float) 4));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityNotch.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntitySteveoakarmour.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityHerobrine.EntityCustom.class, (float) 21));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityMysticalmonkeybiped.EntityCustom.class, (float) 8));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityDoctormonkey.EntityCustom.class, (float) 10));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityMonkeyking.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityHerobrine.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityMysticalmonkeysharpbanana.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityMysticalmonkeybananaemeraldsword.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityCultist.EntityCustom.class, (float) 12));
			// Tempt tasks make the creature follow a player holding either item at speed 1; false
			// means quick player movement does not scare it off.
			this.field_70714_bg.func_75776_a(16, new EntityAITempt(this, 1, new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(17, new EntityAITempt(this, 1, new ItemStack(Items.field_151122_aG, (int) (1)).func_77973_b(), false));
			// Target-finding tasks go into field_70715_bh, and movement and attack tasks go into
			// field_70714_bg. The empty class array leaves no ally type out of the call for help.
			this.field_70715_bh.func_75776_a(18, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Melee chase runs at 1.2 times base speed; true keeps pursuing a target after it goes
			// out of sight.
			this.field_70714_bg.func_75776_a(19, new EntityAIAttackMelee(this, 1.2, true));
			// For each target task, the first flag requires line of sight and the second limits
			// targets to ones the creature can easily path to. So skeletons at 32 must be seen,
			// while slimes at 33 need only be reachable.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityCultist.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntitySkeletonminer.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityDoctormonkey.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityMysticalmonkeybiped.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityMysticalmonkeywithbanarmandsword.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityMysticalmonkeydivinghelmet.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityMysticalmonkeysharpbanana.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityMysticalmonkeybananaemeraldsword.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, true));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntityGhast.class, false, true));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, true));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, true));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, false));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, true));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityStray.class, false, true));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, true));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, false));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntityHerobrine.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntityEmeraldskeleton.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, false, true));
			this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntitySkeletalwarrior.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this, EntityHeadlessskeletonwitharmour.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(43, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, true));
			this.field_70715_bh.func_75776_a(44, new EntityAINearestAttackableTarget(this, EntityEvokerFangs.class, false, true));
			this.field_70715_bh.func_75776_a(45, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, false, true));
			this.field_70715_bh.func_75776_a(46, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(47, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, true));
			this.field_70715_bh.func_75776_a(48, new EntityAINearestAttackableTarget(this, EntitySpellcasterIllager.class, false, true));
			// Targets EntityMob subclasses not matched by the more specific tasks above, which get
			// earlier priorities and so are preferred.
			this.field_70715_bh.func_75776_a(49, new EntityAINearestAttackableTarget(this, EntityMob.class, false, true));
			this.field_70715_bh.func_75776_a(50, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, true));
			this.field_70714_bg.func_75776_a(51, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(52, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(53, new EntityAISwimming(this));
			// Two door tasks are added: one closes doors behind the creature and one leaves them
			// open.
			this.field_70714_bg.func_75776_a(54, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(55, new EntityAIOpenDoor(this, false));
			// The ranged attack shares priority 1 with the first watch task. It moves at 1.25
			// speed, fires once every 20 ticks (one second) while the target is visible, and only
			// within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, (double) 1.25, (int) 20, (float) 10));
		}
		
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		/**
		 * Returning false blocks natural despawning, on top of the persistence set in the
		 * constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}
		
		/**
		 * No item is dropped on death through this hook.
		 */
		protected Item func_146068_u() {
			return null;
		}
		
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:bananajones_hurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:bananajonesclue_death"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int casts truncate toward zero, so an x of -3.7 becomes -3 rather than the block
			// coordinate -4; the same holds in the two methods below.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The hurt procedure runs before the damage checks below, so it fires even for
				// fall and cactus damage that is then refused.
				ProcedureBananaJonesEntityIsHurt.executeProcedure($_dependencies);
			}
			// Fall and cactus damage are refused outright; returning false tells the caller that
			// no damage was taken and no hurt effects follow.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass handles any default interaction first. The procedure then receives
			// the clicking player as "entity", not this creature. True is always returned, so the
			// click counts as handled.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureBananaJonesRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}
		
		@Override
		public void func_70030_z() {
			// Runs every tick after the base update; the tick procedure receives only coordinates
			// and world, with no "entity" key.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureBananaJonesOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}
		
		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first, and each one is set only if present,
			// so any other attribute the superclass did not register is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 1.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 150);
			// Only EntityMob registers an attack damage, so this creature registers its own.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 9);
		}

		/**
		 * Returns whether the target accepted the hit. With the base value that is 9 points of mob
		 * damage caused by this creature, which the target's own damage checks may still refuse.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// Only EntityMob deals its attack damage in melee, so this creature's hit deals it here.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
		
		public void func_184724_a(boolean swingingArms) {
		}
		
		
		/**
		 * Fires one bullet from the shooter toward the target, aiming above it by an amount that
		 * grows with horizontal distance to make up for the drop.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
				// Aim height is the target's eye level lowered by 1.1 blocks, which comes out near
				// its body.
				double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
				double d1 = target.field_70165_t - this.field_70165_t;
				double d3 = target.field_70161_v - this.field_70161_v;
				// The vertical component adds 0.2 times the horizontal distance to arc the shot.
				// With dx 3 and dz 4 the distance is 5, adding 1.0. The launch speed is 1.6 and
				// the inaccuracy 12.
				entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, (float) 1.6, (float) 12);
				// Spawning adds the bullet to the world, so it moves and hits on later ticks
				// rather than during this call.
				field_70170_p.func_72838_d(entityarrow);
			
		}
	}
	
		/**
		 * The bullet projectile keeps tipped-arrow flight, damage and hit handling unchanged; only
		 * its renderer differs.
		 */
		public static class EntityArrowCustom extends EntityTippedArrow {
		
		
		
		/**
		 * The entity registry uses this world-only constructor to recreate the bullet when it is
		 * loaded or sent to the client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		
		/**
		 * Places a bullet at the given position with no shooter set.
		 */
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		
		/**
		 * Used by func_82196_d: the shooter becomes the bullet's owner and sets its starting
		 * position, from which the aim is then computed.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	}
