/*
 * Registers a custom biped creature with the mod. initElements adds its entity entry, and init
 * lets it spawn naturally in six overworld biomes. preInit, on the client only, binds a textured
 * biped renderer with an armor layer. The nested EntityCustom class carries the behavior: it is
 * equipped in its constructor and gets watch, tempt, targeting, melee and idle tasks when its AI
 * is set up. It hands its right-click and per-tick work to two procedure classes through
 * string-keyed maps, and it registers and applies its own attack damage instead of inheriting one.
 */
package net.mcreator.skullsextras.entity;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.procedure.ProcedureGuardchainOnEntityTickUpdate;
import net.mcreator.skullsextras.procedure.ProcedureGuardchainRightClickedOnEntity;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
public class EntityGuardchain extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * ENTITYID is the numeric id passed with the registry name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityGuardchain(ElementsSkullsandMonkeys instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder only runs when the element list calls
		// it. tracker(64, 3, true) sets a tracking range of 64 blocks, an update interval of 3
		// ticks and velocity updates on. The egg call takes two packed colors.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("skullsandmonkeys", "guardchain"), ENTITYID).name("guardchain").tracker(64, 3, true).egg(-65485, -1)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its registry name; the six lookups are
		// independent, so their order does not matter.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest"))};
		// Spawn weight is 1 and the group size is exactly 1 to 1, counted in the CREATURE
		// category, so this mob is weighed with passive animals rather than monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds one renderer for the class; the
		// anonymous subclass returns the same texture for every entity it is handed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/guard_.png");
				}
			};
			// Overriding the armor layer's model hook swaps in two biped models built at scales
			// 0.5 and 1.0. The equipment set in the constructor is therefore drawn over the body
			// at two sizes.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * The living creature itself; it reaches the procedure classes only through the maps built in
	 * its right-click and tick methods.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Every new instance starts with one-item stacks in the main hand and all four armor
			// slots, and the armor layer registered in preInit draws these stacks.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151020_U, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151022_W, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151029_X, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever tasks the parent adds. The numbers passed below
			// run 1 to 31 across both task lists, with no number used twice.
			super.func_184651_r();
			// Watch tasks only turn the head toward the nearest entity of the given class within
			// range: 15 blocks for this first one and 8 or 9 for the rest.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityHerobrine.EntityCustom.class, (float) 15));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityGuardcaptain.EntityCustom.class, (float) 8));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, (float) 9));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityStevearmoured.EntityCustom.class, (float) 9));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 9));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 9));
			// The stack is built only to take its item, which becomes the lure the tempt task
			// follows at speed 1.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, new ItemStack(Items.field_151009_A, (int) (1)).func_77973_b(), false));
			// Target tasks go on the second task list; each picks a nearest entity of its class as
			// the target, which the melee task at priority 27 then chases.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityHerobrine.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntitySkeletonminer.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityMysticalmonkeybiped.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityDoctormonkey.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntitySkeletalwarrior.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityHeadlessskeletonwitharmour.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityCultist.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityHerobrine.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityMonkeyking.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityMysticalmonkeydivinghelmet.EntityCustom.class, false, false));
			// The broad EntityMob entry comes after all the specific classes, so every specific
			// entry carries a lower number than it.
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityMob.class, (true), false));
			// While chasing, the speed factor is 1.2; the true flag keeps the chase going even
			// when the target drops out of sight.
			this.field_70714_bg.func_75776_a(27, new EntityAIAttackMelee(this, 1.2, true));
			// An empty class array leaves no ally type out of the call for help.
			this.field_70715_bh.func_75776_a(28, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Wandering uses speed 1; the look-idle and swimming tasks follow with the highest
			// numbers.
			this.field_70714_bg.func_75776_a(29, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(30, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(31, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the creature in neither the undead nor the arthropod group, so damage
			// bonuses aimed at those groups do not apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on every call,
			// not cached.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("skullsandmonkeys:guardsgt_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("skullsandmonkeys:guardsgt_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded, and true is returned for every hand and held item,
			// so the interaction always counts as handled.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				entity.func_184586_b(hand);
				{
					// The procedure gets an empty map, so it receives no position, world or player
					// from this call.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					ProcedureGuardchainRightClickedOnEntity.executeProcedure($_dependencies);
					return true;
				}
			}
		}

		@Override
		public void func_70030_z() {
			// The procedure runs once per call, after the parent's update has finished.
			super.func_70030_z();
			// The casts truncate toward zero, so a position of -3.7 gives -3 where a floor would
			// give -4. The procedure receives these truncated values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The map carries the three coordinates and the world under the keys x, y, z and
			// world, and the procedure reads them back by those names.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureGuardchainOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if the parent has registered it, so a missing one is
			// skipped instead of throwing. The first three get 0, 0.3 and 15.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// Only EntityMob registers an attack damage, so this creature registers its own.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The damage dealt is the attribute's current value, 3 as set above, with this creature as
		 * the damage source; the method returns whatever the target's damage call returns.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// Only EntityMob deals its attack damage in melee, so this creature's hit deals it here.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
