/*
 * Registers a hostile jungle mob and the projectile it fires, and hooks both into the game's
 * entity, spawn and render systems. initElements queues the two entity entries under the shared
 * IDs, init adds jungle spawns, and the client-only preInit binds a textured biped renderer with
 * an armour layer to the mob and an item-sprite renderer to the projectile. EntityCustom fights
 * both in melee and at range: its ranged callback builds an EntityArrowCustom aimed at the target
 * and adds it to the world. Taking damage, killing and player contact all hand an entity to the
 * same shared procedure.
 */
package net.mcreator.skullsextras.entity;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemBananaarmor;
import net.mcreator.skullsextras.item.ItemSharpenedbanana;
import net.mcreator.skullsextras.procedure.ProcedureMysticalmonkeysharpbananaThisEntityKillsAnotherOne;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityMysticalmonkeysharpbanana extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Entity IDs for the mob and its projectile; each must differ from every other entity ID
	 * registered by the mod.
	 */
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;

	public EntityMysticalmonkeysharpbanana(ElementsSkullsandMonkeys instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Mob entry: tracked within 64 blocks, position updates every 3 ticks, velocity sent to
		// clients, and a spawn egg in the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "mysticalmonkeysharpbanana"), ENTITYID).name("mysticalmonkeysharpbanana")
				.tracker(64, 3, true).egg(-11979247, -785404).build());
		// Projectile entry with no egg, updated every tick so fast flight stays smooth on clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "entitybulletmysticalmonkeysharpbanana"), ENTITYID_RANGED).name("entitybulletmysticalmonkeysharpbanana")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name; spawns use weight 2 and groups of 1 to 4 in the
		// monster category.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"))};
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Biped model with a 0.5 shadow radius and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/mysticalmonkey.png");
				}
			};
			// The armour layer swaps in two biped models inflated by 0.5 and 1.0 so the equipped
			// helmet draws over the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped((float) 0.5);
					field_177186_d = new ModelBiped((float) 1.0);
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// Drawn as a flat sprite; the override supplies a single sharpened banana stack as the
			// image.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemSharpenedbanana.block, (int) (1));
				}
			};
		});
	}

	/**
	 * Hostile mob that also implements the ranged-attack callback used by its ranged AI task.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Every instance is created holding a sharpened banana and wearing a banana helmet.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSharpenedbanana.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemBananaarmor.helmet, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win; the wander task and the ranged attack share priority 1, and melee
			// sits last at 14.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Target order: whoever hurt it, then players and villagers without needing sight,
			// then golems, guards and Banana Jones, which must be in view.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityGuardleather.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGuardchain.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityGuardcaptain.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityBananaJones.EntityCustom.class, true, false));
			// Flees Herobrine within 6 blocks, at speed 1 when farther off and 1.2 when close.
			this.field_70714_bg.func_75776_a(13, new EntityAIAvoidEntity(this, EntityHerobrine.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(14, new EntityAIAttackMelee(this, 1.2, false));
			// Approaches at speed 1.25 and fires at most every 20 ticks, from up to 10 blocks
			// away.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, (float) 10));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The drop item is read back from a one-item stack of the sharpened banana.
			return (new ItemStack(ItemSharpenedbanana.block, (int) (1))).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by its mod resource name.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:mysticalmonkey_ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:mysticalmonkey_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:mysticalmonkey_death"));
		}

		protected float func_70599_aP() {
			return (float) (1);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// x, y and z hold the position as ints, truncated toward zero.
			Entity entity = this;
			int x = (int) (entity.field_70165_t);
			int y = (int) (entity.field_70163_u);
			int z = (int) (entity.field_70161_v);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure runs with this mob before the fall check, so it also fires on fall
			// damage that is then refused.
			ProcedureMysticalmonkeysharpbananaThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			// Fall damage is rejected outright. Every other source goes
			// to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Unlike the damage handler, the procedure here gets the other entity passed in, not
			// this mob.
			super.func_70074_a(entity);
			int x = (int) (this.field_70165_t);
			int y = (int) (this.field_70163_u);
			int z = (int) (this.field_70161_v);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureMysticalmonkeysharpbananaThisEntityKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The procedure gets the colliding player, not this mob.
			super.func_70100_b_(entity);
			int x = (int) (this.field_70165_t);
			int y = (int) (this.field_70163_u);
			int z = (int) (this.field_70161_v);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureMysticalmonkeysharpbananaThisEntityKillsAnotherOne.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists: 0, 0.3, 10 and 5 in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Required by the ranged interface; left empty, so no arm pose changes when aiming.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims one projectile at the target. d0 is 1.1 below the target's eye height, and f1 adds
		 * lift that grows with horizontal distance. For a target 10 blocks away on the x axis, d1
		 * is 10, d3 is 0 and f1 is 2.0, so the rise is the height gap plus 2.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			double f1 = (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The direction is (d1, rise, d3), followed by velocity 1.6 and inaccuracy 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + f1, d3, (float) 1.6, (float) (12));
			// The projectile exists only once it is added to the world; it is created on the mob's
			// side.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour to the tipped arrow. The world-only constructor lets the registry create
	 * it, and the shooter form is the one the mob uses.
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
