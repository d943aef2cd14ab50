/*
 * Registers a hostile biped mob that shoots projectiles at players, together with the projectile
 * entity it fires. initElements queues builders for both IDs, and preInit, on the client only,
 * binds a renderer to each. The nested mob class creates and spawns the nested arrow subclass from
 * its ranged-attack callback. The mob never despawns, refuses one damage source, and picks targets
 * either by retaliating or by finding the nearest server-side player.
 */
package net.mcreator.skullsextras.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemBananabullet;
import net.mcreator.skullsextras.item.ItemBananagun;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class EntityDoctormonkey extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Registered with the mob's name in initElements; ENTITYID_RANGED, registered for the
	 * projectile, must stay a different value within this mod.
	 */
	public static final int ENTITYID = 46;

	public static final int ENTITYID_RANGED = 47;

	public EntityDoctormonkey(ElementsSkullsandMonkeys instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a supplier, so it is built only when the supplier is called;
		// tracker(64, 3, true) syncs the mob to clients within 64 blocks every 3 ticks, with
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "doctormonkey"), ENTITYID).name("doctormonkey").tracker(64, 3, true)
				.egg(-12372208, -789527).build());
		// The projectile updates every tick instead of every 3, so clients see its position change
		// on each tick; it gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "entitybulletdoctormonkey"), ENTITYID_RANGED).name("entitybulletdoctormonkey")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a new array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Renderer setup is client-only; the annotation removes this method from a dedicated server,
	 * where the render classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped renderer with a 0.5 shadow whose texture override returns the same texture for
			// every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/doctormonkeyyellowlenses.png");
				}
			};
			// Armor layer whose model setup builds its two armor models at scales 0.5 and 1.0, so
			// worn armor is drawn slightly outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
		// The projectile is drawn as a flat item sprite; the item argument can be null because
		// func_177082_d is overridden to return a one-item banana bullet stack on each draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemBananabullet.block, (int) (1));
					}
				});
	}

	/**
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged call func_82196_d when it
	 * decides to shoot.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Biped-sized hitbox of 0.6 by 1.8, 5 experience on death, not fire immune, AI left
			// on, and persistence enabled so the mob stays when players leave.
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Every new instance starts holding the gun in its main hand; this is only a held
			// item, because the shot itself comes from func_82196_d.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBananagun.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in the task scheduler; the ranged attack added last also uses
			// priority 1, so it ranks above the melee task at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Passing true makes nearby mobs of this type help against whoever hurt it; the empty
			// array excludes no attacker type.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Targets only server-side players and requires line of sight.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.1D, false));
			// Moves at speed 1.25 while attacking, fires about every 20 ticks, and shoots only
			// when the target is within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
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
			return (new ItemStack(ItemBananabullet.block, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the key up in the shared SoundEvent registry; a key with no
			// registered sound yields null.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:mysticalmonkey_ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:mysticalmonkey_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:mysticalmonkey_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one shared source instance is compared by reference and refused before any
			// damage handling; every other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists, so an attribute the superclass
			// did not register is skipped rather than dereferenced; the values are armor 0, speed
			// 0.3, health 12 and attack 3.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The projectile starts at the shooter. d0 aims 1.1 below the target's eye height, and
			// d1 and d3 are the horizontal offsets from shooter to target.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// raise the aim with horizontal distance to compensate for the arc
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D;
			// Example: with d1 = 3 and d3 = 4 the distance is 5, so f1 = 1.0 is added to the
			// vertical direction; speed 1.6 with inaccuracy 12 scatters the shots.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + f1, d3, 1.6F, 12.0F);
			// Nothing flies until the projectile is added to the world here.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * A separate subclass gives the projectile its own registry ID and renderer; the World-only
	 * constructor is the one the game uses to rebuild the entity from its ID.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
