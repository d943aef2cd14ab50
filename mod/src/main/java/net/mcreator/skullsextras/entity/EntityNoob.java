/*
 * Registers a friendly, player-sized creature with a spawn egg and, on the client only, a biped
 * renderer with an armour layer and a fixed skin. Each instance is built already named, persistent
 * and holding a dirt sword in full dirt armour. Its AI watches players and some mod entities,
 * flees a list of hostiles, wanders, can be tempted with an item, and seeks shelter indoors.
 * Right-clicking it puts the player on its back. Entries go in as suppliers, so each is built only
 * when the element system invokes it.
 */
package net.mcreator.skullsextras.entity;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemDirt;
import net.mcreator.skullsextras.item.ItemDirtsword;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityDragonFireball;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers only a creature; no projectile entry is added, although ENTITYID_RANGED is reserved.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class EntityNoob extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Network ID for the entry below; it must differ from every other entity ID in the mod, such
	 * as the 95 and 96 used by the bazooka monkey.
	 */
	public static final int ENTITYID = 87;
	public static final int ENTITYID_RANGED = 88;
	public EntityNoob(ElementsSkullsandMonkeys instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		// Tracked up to 64 blocks away every 3 ticks, with velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("skullsandmonkeys", "noob"), ENTITYID).name("noob").tracker(64, 3, true)
						.egg(-10073310, -16121856).build());
	}

	/**
	 * Client-only because it loads renderer classes that a dedicated server does not have.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityNoob.EntityCustom.class, renderManager ->
		{
			// The shadow radius is 0.5, and the plain biped model matches the 0.6 by 1.8 hitbox
			// set in the constructor.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every instance gets the same skin, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/noob_skin_dirt_armour.png");
				}
			};
			// Without this layer the dirt armour set in the constructor would not be drawn.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// The inner model at 0.5 holds leggings and the outer at 1.0 holds the rest,
					// so the layers do not clip into each other.
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	/**
	 * A creature rather than a mob, so it counts as neither hostile nor monster and has no attack
	 * task.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Same width and height as a player.
			this.func_70105_a(0.6f, 1.8f);
			// One experience point is dropped when a player kills it.
			this.field_70728_aV = 1;
			// It is not immune to fire, and its AI stays on; passing true to the next call would
			// stop every task added in the AI setup.
			this.field_70178_ae = false;
			func_94061_f(false);
			// The name tag is fixed at construction and always drawn, even when the player is not
			// looking at it.
			func_96094_a("noob");
			func_174805_g(true);
			// Persistence, together with the false despawn check below, keeps it in the world once
			// spawned.
			this.func_110163_bv();
			// The equipment is set on every construction, so client copies also have the gear the
			// armour layer renders.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemDirtsword.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemDirt.helmet, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemDirt.body, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemDirt.legs, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemDirt.boots, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// The base tasks are added first; the numbered tasks below are then added to the same
			// lists.
			super.func_184651_r();
			// Watch ranges are 10 blocks. Lower numbers win when tasks want the same control, so
			// watching outranks everything added after it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 10));
			// A player-class watch task also matches server players, so the task above applies to
			// the same entities.
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 10));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityNotch.EntityCustom.class, (float) 10));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, (float) 10));
			// Each avoid task triggers within 6 blocks and flees at speed 1, rising to 1.2 when
			// the threat is close.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityCreeper.class, (float) 6, (double) 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityZombie.class, (float) 6, (double) 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityDragon.class, (float) 6, (double) 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityDragonFireball.class, (float) 6, (double) 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityEnderman.class, (float) 6, (double) 1, 1.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityHusk.class, (float) 6, (double) 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, EntityHerobrine.EntityCustom.class, (float) 6, (double) 1, 1.2));
			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, EntitySkeleton.class, (float) 6, (double) 1, 1.2));
			this.field_70714_bg.func_75776_a(13, new EntityAIAvoidEntity(this, EntitySkeletonHorse.class, (float) 6, (double) 1, 1.2));
			this.field_70714_bg.func_75776_a(14, new EntityAIAvoidEntity(this, EntitySlime.class, (float) 6, (double) 1, 1.2));
			this.field_70714_bg.func_75776_a(15, new EntityAIAvoidEntity(this, EntitySpider.class, (float) 6, (double) 1, 1.2));
			this.field_70714_bg.func_75776_a(16, new EntityAIAvoidEntity(this, EntityWitch.class, (float) 6, (double) 1, 1.2));
			this.field_70714_bg.func_75776_a(17, new EntityAIAvoidEntity(this, EntityZombie.class, (float) 6, (double) 1, 1.2));
			this.field_70714_bg.func_75776_a(18, new EntityAIAvoidEntity(this, EntityZombieVillager.class, (float) 6, (double) 1, 1.2));
			this.field_70714_bg.func_75776_a(19, new EntityAIEatGrass(this));
			// Follows a player who holds this block's item, at speed 1; false means the noob keeps
			// following even when the player moves suddenly.
			this.field_70714_bg.func_75776_a(20, new EntityAITempt(this, (double) 1, (new ItemStack(Blocks.field_150360_v, (int) (1), (int) 0)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(21, new EntityAITempt(this, (double) 1, (new ItemStack(Blocks.field_150360_v, (int) (1), (int) 1)).func_77973_b(), false));
			// There are two wander tasks: a plain one at speed 1.0 and a slower one at 0.8 that
			// keeps away from water.
			this.field_70714_bg.func_75776_a(22, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(23, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(24, new EntityAILookIdle(this));
			// Panic makes it run at speed 1.2 after taking damage, but at priority 26 it can be
			// blocked by any higher task that is running and needs the same controls.
			this.field_70714_bg.func_75776_a(25, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(26, new EntityAIPanic(this, 1.2));
			// This is the only target task, so the noob only ever targets something that hurt it.
			this.field_70715_bh.func_75776_a(27, new EntityAIHurtByTarget(this, false));
			// Seeks shelter indoors. The two door tasks differ only in whether the door is closed
			// again after passing through: true closes it, false leaves it open.
			this.field_70714_bg.func_75776_a(28, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(29, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(30, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED makes it neither undead nor arthropod, so weapon enchantments aimed at
			// those groups do no extra damage to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// False means the world's despawn check never removes it, whatever the distance to
			// players.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item drops on death.
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call; the mod's sound
			// definitions must register the matching names.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:noob_ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:noob_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:noob_death"));
		}

		@Override
		protected float func_70599_aP() {
			// 1.0 is the normal volume for its sounds.
			return 1.0F;
		}

		/**
		 * Any right-click makes the player ride this entity, whatever is held. Returning true
		 * consumes the interaction, so the held item is not used.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base interaction still runs, but its return value is ignored; this method always
			// returns true.
			super.func_184645_a(entity, hand);
			// The player is the rider and this entity is the mount. No world-side check comes
			// first, so the call runs on whichever side handles the click.
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The base class must register the attributes before they can be fetched and set here;
			// without this call each getter could return null and every line below would be
			// skipped.
			super.func_110147_ax();
			// Base health is 4 and speed 0.3. Attack damage is not registered for a plain
			// creature, so the guard skips that line unless it is registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		}
	}
}
