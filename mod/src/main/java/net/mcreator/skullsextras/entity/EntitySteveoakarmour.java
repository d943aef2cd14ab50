/*
 * Adds a Steve in oak armour that hunts monsters rather than players, with its Forge entity entry
 * and, on the client, its biped renderer. initElements queues the entry under id 91, and preInit
 * binds EntityCustom to a renderer with its own texture and armour layer. EntityCustom extends
 * EntityCreature, not EntityMob, so it registers its own attack damage and deals its own melee
 * hit. Its target tasks cover this mod's monkeys, skeletons, cultists and Herobrine, several
 * vanilla monsters, and, through a final EntityMob.class entry, every other monster, the Chicken
 * Steve mob included.
 */
package net.mcreator.skullsextras.entity;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemOakarmour;
import net.mcreator.skullsextras.item.ItemStonebigswordoak;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class EntitySteveoakarmour extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Network id for the entry; it must not clash with other ids in the mod, such as 67 for
	 * Chicken Steve.
	 */
	public static final int ENTITYID = 91;
	public static final int ENTITYID_RANGED = 92;

	public EntitySteveoakarmour(ElementsSkullsandMonkeys instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		// Queued as a supplier and built later. tracker(64, 3, true) syncs the mob to clients
		// within 64 blocks every 3 ticks, with velocity, and egg sets the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("skullsandmonkeys", "steveoakarmour"), ENTITYID).name("steveoakarmour").tracker(64, 3, true).egg(-16724788, -5863859).build());
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer classes.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Custom render
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				@Override

				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/biped_model_to_fit_mcreator_copy.png");
				}
			};
			// Leggings are drawn inflated by 0.5 and the outer armour pieces by 1.0, so the oak
			// armour fits over the body.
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
		 * Unlike Chicken Steve, this one gets no custom name. Each spawn is persistent and carries
		 * a stone big sword plus a full oak set, filling all four armour slots.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemStonebigswordoak.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemOakarmour.helmet, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemOakarmour.body, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemOakarmour.legs, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemOakarmour.boots, (int) (1)));
		}

		@Override

		protected void func_184651_r() {
			// All target tasks compete for the same control, so a lower number wins: a monkey or
			// cultist is chosen ahead of a vanilla zombie.
			super.func_184651_r();
			// true, false means the target has to be in sight, but no walkable path to it is
			// needed.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMysticalmonkeybiped.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityDoctormonkey.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeletalwarrior.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityHeadlessskeletonwitharmour.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCultist.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityMysticalmonkeybananaemeraldsword.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityMysticalmonkeysharpbanana.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityHerobrine.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityMonkeyking.EntityCustom.class, true, false));
			// Entries 10 to 15 need no line of sight (false), so it can pick them through
			// walls.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityHerobrine.EntityCustom.class, false, false));
			// Entries 16, 17 and 19 need both sight and a short walkable path to the target.
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true, true));
			// The dragon and entry 21 need a path but no sight.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityDragon.class, false, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityMysticalmonkeywithbanarmandsword.EntityCustom.class, false, true));
			// EntityMob.class matches every subclass, so this catch-all covers any monster not
			// listed above at the lowest target priority.
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// false means nearby guards do not join in. Any attacker, a player included, becomes
			// the target.
			this.field_70715_bh.func_75776_a(23, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Follows a player holding a chest, with the Item taken from a chest ItemStack; false
			// means sudden player movement does not scare it away.
			this.field_70714_bg.func_75776_a(24, new EntityAITempt(this, (double) 1, new ItemStack(Blocks.field_150486_ae, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(25, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(26, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(27, new EntityAISwimming(this));
			// Heads for a nearby village door at night or in rain.
			this.field_70714_bg.func_75776_a(28, new EntityAIMoveIndoors(this));
			// Two door tasks: true closes the door after passing through, and false leaves it
			// open.
			this.field_70714_bg.func_75776_a(29, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(30, new EntityAIOpenDoor(this, false));
			// The sword is swung at whatever the target tasks above have picked.
			this.field_70714_bg.func_75776_a(31, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED: Smite and Bane of Arthropods do no bonus damage to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override

		protected boolean func_70692_ba() {
			// Together with the persistence set in the constructor, this keeps it from despawning
			// far from players.
			return false;
		}

		@Override

		protected Item func_146068_u() {
			// With no drop item, a kill yields only experience and whatever the base equipment
			// drop gives.
			return null;
		}

		@Override

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry on every call, so the names must
			// match sounds the mod registers.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:steve_um_ambient"));
		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:steve_gasp_hurt"));
		}

		@Override

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:steve_exhale_death"));
		}

		@Override

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override

		protected void func_110147_ax() {
			// super first so the attributes exist. Null checks skip any other attribute the base
			// class did not create.
			super.func_110147_ax();
			// Base values: 0.5 armour, 0.3 speed and 14 health, which is seven hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0);
			// Only EntityMob registers an attack damage, so this creature registers its own.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// After the registration above this check always passes. The base is 4, two hearts,
			// and the melee hit reads the value with any modifiers added on top.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Returns whether the target took the damage. Unlike EntityMob's hit, it adds no knockback
		 * and no fire or other enchantment effects: with base 4 and no modifiers, each hit
		 * requests exactly 4 points under a mob damage source.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// Only EntityMob deals its attack damage in melee, so this creature's hit deals it here.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

	}

}
