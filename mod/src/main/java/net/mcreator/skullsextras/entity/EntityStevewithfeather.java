/*
 * Defines a Steve-like creature with a feather and registers it. initElements queues a supplier
 * for its entity entry, and on the client preInit binds a biped renderer with an armour layer. No
 * natural spawn is added. EntityCustom extends EntityCreature rather than EntityMob, so it
 * registers attack damage itself in func_110147_ax and applies it in its own melee hit in
 * func_70652_k; the hit depends on that registration.
 */
package net.mcreator.skullsextras.entity;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a plain Steve with a feather, and its biped renderer on the client. It has no natural
 * spawn, so it comes only from its egg.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class EntityStevewithfeather extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Numeric id of the entity entry; it must differ from the ids of this mod's other entities,
	 * the monkey's 145 among them.
	 */
	public static final int ENTITYID = 147;
	public static final int ENTITYID_RANGED = 148;

	public EntityStevewithfeather(ElementsSkullsandMonkeys instance) {
		super(instance, 726);
	}

	@Override
	public void initElements() {
		// The supplier builds the entry when entities are registered, with a 64-block range, a
		// sync every 3 ticks and velocity updates. The two numbers after egg are the spawn egg's
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "stevewithfeather"), ENTITYID).name("stevewithfeather").tracker(64, 3, true).egg(-16724788, -1).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.5, and the texture is fixed for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/stevewithfeather.png");
				}
			};
			// This layer draws anything the creature wears. The leggings model is inflated by 0.5
			// and the model for the other pieces by 1.0, so armour sits outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * A plain creature like the other Steves: it watches players, fights zombies and skeletons and
	 * never despawns.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Player-sized hitbox, 0.6 by 1.8, and a kill gives 5 experience. Fire still hurts it,
			// and its AI stays on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks it persistent. Together with func_70692_ba returning false, this keeps it in
			// the world when no player is near.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Looks at the nearest player within 12 blocks. Where tasks clash, the lower number
			// wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 12));
			// Chases at 1.2 times its speed; true keeps the path even after the target leaves
			// sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// True also sends nearby creatures of this class after whatever hurt it.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Zombies are targeted before skeletons (5), and only when in line of sight.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Heads indoors; the door task's true makes it close doors behind itself.
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawns, even when far from every player.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Null means the default drop gives no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry every time it is asked for.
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
			// Volume 1, the normal level.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes. That gives armour 0, speed 0.3, health
			// 10, and, once attack damage is registered below, a damage of 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// Only EntityMob registers an attack damage, so this creature registers its own.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Only EntityMob deals its attack damage in melee, so this creature's hit deals it here.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
