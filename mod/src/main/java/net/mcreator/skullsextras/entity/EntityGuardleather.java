/*
 * Registers a guard creature with Forge: its entity entry and spawn egg, natural spawns across a
 * set of overworld biomes, and a client-side biped renderer with an armor layer. The nested
 * EntityCustom equips the guard in its constructor, builds its AI in two priority lists, one of
 * goal tasks and one of target selection, and sets its attributes. Forge calls initElements,
 * preInit and init at their load stages, and the renderer is bound only on the client. On a
 * right-click and in its update hook the guard hands its truncated block position and world to two
 * procedure classes through a string-keyed map.
 */
package net.mcreator.skullsextras.entity;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.procedure.ProcedureGuardleatherOnEntityTickUpdate;
import net.mcreator.skullsextras.procedure.ProcedureGuardleatherRightClickedOnEntity;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityGuardleather extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Mod-local numeric id handed to the entity entry together with the registry name below.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityGuardleather(ElementsSkullsandMonkeys instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is built only when the element list registers
		// entities. tracker(64, 3, true) tracks the entity for clients within 64 blocks, sends
		// updates every 3 ticks and includes velocity; the two egg ints are the spawn egg's
		// primary and secondary colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "guardleather"), ENTITYID).name("guardleather").tracker(64, 3, true)
				.egg(-65485, -6724096).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		List biomeList = new ArrayList<Biome>();
		biomeList.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
		biomeList.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")));
		biomeList.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")));
		biomeList.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")));
		biomeList.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")));
		biomeList.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")));
		biomeList.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")));
		biomeList.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")));
		biomeList.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")));
		biomeList.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")));
		biomeList.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")));
		biomeList.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")));
		// The cast is needed because the raw List's toArray is typed Object[]; passing a sized
		// Biome[] makes the runtime array a Biome[].
		Biome[] spawnBiomes = (Biome[]) biomeList.toArray(new Biome[biomeList.size()]);
		// Spawn weight 2 with groups of 1 to 3, in the CREATURE spawn pass rather than the monster
		// pass.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.5; the anonymous subclass only supplies the texture, which every
			// guard shares.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/guard_.png");
				}
			};
			// The armor layer draws what the constructor puts in the HEAD, CHEST, LEGS and FEET
			// slots, with an inner model inflated by 0.5 and an outer one by 1.0 so the pieces sit
			// outside the body.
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
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Gear is set in the constructor, so every guard, whether it spawns naturally or from
			// the egg, starts with the same main-hand item and four armor pieces.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base tasks stay. In each list a lower number takes
			// precedence when two tasks compete for the same control, so the numbers rise from
			// most to least urgent.
			super.func_184651_r();
			// Watch ranges shrink down the list: 12 blocks for the captain, 9 for the next two
			// types and 6 for players.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityGuardcaptain.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityGuardchain.EntityCustom.class, (float) 9));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, (float) 9));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 6));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, (double) 1, (float) 10, (float) 5));
			// false means the guard is not scared off when the tempting player moves quickly.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, (double) 1,

					new ItemStack(Items.field_151054_z, (int) (1)).func_77973_b(),

					false));
			// Target-list entries; checkSight false lets these specific enemies be chosen even
			// without line of sight.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntitySkeletonminer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this,

							EntityMysticalmonkeybiped.EntityCustom.class,

							false, false));
			this.field_70715_bh.func_75776_a(18,
					new EntityAINearestAttackableTarget(this,

							EntityDoctormonkey.EntityCustom.class,

							false, false));
			this.field_70715_bh.func_75776_a(19,
					new EntityAINearestAttackableTarget(this,

							EntitySkeletalwarrior.EntityCustom.class,

							false, false));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this,

							EntityMysticalmonkeybananaemeraldsword.EntityCustom.class,

							false, false));
			this.field_70715_bh.func_75776_a(21,
					new EntityAINearestAttackableTarget(this,

							EntityMysticalmonkeysharpbanana.EntityCustom.class,

							false, false));
			this.field_70715_bh.func_75776_a(22,
					new EntityAINearestAttackableTarget(this,

							EntityMonkeyking.EntityCustom.class,

							false, false));
			this.field_70715_bh.func_75776_a(23,
					new EntityAINearestAttackableTarget(this,

							EntityMysticalmonkeydivinghelmet.EntityCustom.class,

							false, false));
			this.field_70715_bh.func_75776_a(24,
					new EntityAINearestAttackableTarget(this,

							EntityMysticalmonkeywithbanarmandsword.EntityCustom.class,

							false, false));
			// Catch-all for any EntityMob not named above, and unlike the specific entries it
			// needs line of sight. A zombie, for example, is already matched at priority 9 before
			// this entry is reached.
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityMob.class, true, false));
			// Flees these types within 6 blocks, at speed 1 when far and 1.2 when close.
			this.field_70714_bg.func_75776_a(26,
					new EntityAIAvoidEntity(this, EntityHeadlessskeletonwitharmour.EntityCustom.class, (float) 6, (double) 1, (double) 1.2));
			this.field_70714_bg.func_75776_a(27, new EntityAIAvoidEntity(this, EntityCultist.EntityCustom.class, (float) 6, (double) 1, (double) 1.2));
			this.field_70714_bg.func_75776_a(28, new EntityAIAvoidEntity(this, EntityHerobrine.EntityCustom.class, (float) 6, (double) 1, (double) 1.2));
			// Speed 1.2 while closing in; true keeps the chase going even when the target drops
			// out of sight.
			this.field_70714_bg.func_75776_a(29, new EntityAIAttackMelee(this, (double) 1.2, true));
			// true calls nearby creatures of the same type to help when hurt; the empty class
			// array excludes none.
			this.field_70715_bh.func_75776_a(30, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(31, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(32, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(33, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:guard_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:guard_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The int cast truncates toward zero, so x = -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure receives the position and world by these exact keys, so renaming a
				// key breaks the lookup on its side.
				ProcedureGuardleatherRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Reports the interaction as handled whatever super returned.
			return true;
		}

		@Override
		public void func_70030_z() {
			// super runs first so the base update completes before the procedure sees the
			// position.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureGuardleatherOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each set is guarded by a null check, so an attribute the base did not register is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Only EntityMob registers an attack damage, so this creature registers its own.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This check always passes because the line above registers the attribute; base value
			// 3 feeds the melee hit below.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * With base value 3 and no modifiers, a hit deals 3 damage from a mob source naming this
		 * guard; the result is whether the target accepted the damage.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// Only EntityMob deals its attack damage in melee, so this creature's hit deals it here.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
