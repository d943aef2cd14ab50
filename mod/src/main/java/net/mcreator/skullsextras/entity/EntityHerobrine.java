/*
 * Registers a second hostile biped mob with a long tracking range, gives it a renderer and armour
 * layer on the client, and defines its behaviour. EntityCustom holds one main-hand item and builds
 * a long goal list of watching, combat, movement and door handling. It uses mod sound events for
 * hurt and death. Its damage override rejects arrows, thrown potions and four fixed damage sources
 * before the parent sees them. Its first-spawn hook calls a spawn procedure with an empty
 * dependency map.
 */
package net.mcreator.skullsextras.entity;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.procedure.ProcedureHerobrineOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class EntityHerobrine extends ElementsSkullsandMonkeys.ModElement {

	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityHerobrine(ElementsSkullsandMonkeys instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A tracking range of 1000 blocks keeps clients updated far beyond the usual
		// 64. Egg colour -16711681 is 0xFF00FFFF and -1 is 0xFFFFFFFF.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "herobrine"), ENTITYID).name("herobrine").tracker(1000, 3, true)
				.egg(-16711681, -1).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer has the same shape as the headless skeleton's: one fixed texture for every
		// instance, plus an armour layer drawn with models inflated by 0.5 and 1.0.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/herobrine_biped.png");
				}
			};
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

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Only the main hand is equipped here. The armour slots stay empty, so the armour
			// layer draws nothing unless equipment is added elsewhere.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, (int) (1)));
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// The watch goals take the five lowest numbers.
			// Melee attack and leaping come after them in this list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityNotch.EntityCustom.class, (float) 75));
			// Players are watched twice: EntityPlayerMP at priority 2 and the broader EntityPlayer
			// at 3, both within 60 blocks.
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 60));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 60));
			// The two mod mobs get shorter watch ranges: 15 blocks for EntityGuardcaptain and 20
			// for EntityBananaJones.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityGuardcaptain.EntityCustom.class, (float) 15));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, (float) 20));
			// This is the only target goal, so this mob's own goals pick a target only when
			// something hurts it. Its number ranks it only among target goals, not against the
			// action goals around it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// 1.2 is the chase speed multiplier. Passing true keeps the mob pursuing its target
			// even while the target is out of sight.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, (double) 1.2, true));
			// 0.8 is the upward motion given when it leaps at its target.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// There are two door goals: this one closes doors after passing through, and the false
			// one below leaves them open.
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:herobrine_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:herobrine_death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order before any parent handling, and each rejected hit returns false
			// so none of the parent's damage logic runs. func_76364_f gives the entity that
			// delivered the hit directly, so an arrow is caught whoever fired it.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The fixed sources are compared by identity against shared instances. field_76369_e
			// is the same drowning source the headless skeleton rejects.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The parent spawn setup runs first, and its result is returned unchanged.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// The map is empty, so the procedure receives no entity, world or position from this
			// call.
			ProcedureHerobrineOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Uses the same null-guarded pattern as the headless skeleton, with larger values: 0.5
			// and 0.39 for the first two attributes where that mob has 0.2 and 0.3, and 175 for
			// the third where it has 8. Both mobs set the fourth to 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.39);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 175);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
		}
	}
}
