/*
 * Registers one sword-carrying melee monkey with the game and gives it behaviour. initElements
 * queues a builder for the entity entry, init adds natural spawns in five jungle biomes, and
 * preInit, on the client only, attaches a biped renderer with an armor layer. EntityCustom fills
 * its five equipment slots in the constructor, sets up its watch, target and movement tasks, and
 * sets its sounds and base attributes. It refuses fall damage and passes every other hit to the
 * normal damage handling.
 */
package net.mcreator.skullsextras.entity;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemBananaarmor;
import net.mcreator.skullsextras.item.ItemBananaswordoak;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A fully banana-armored jungle mob with a sword. Only one entity is registered here.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class EntityMysticalmonkeywithbanarmandsword extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Network ID of this mob's entry; it sits well clear of the 63 and 64 taken by the
	 * sharpened-banana monkey's two entries.
	 */
	public static final int ENTITYID = 93;
	public static final int ENTITYID_RANGED = 94;

	public EntityMysticalmonkeywithbanarmandsword(ElementsSkullsandMonkeys instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the entry is built later, when the shared
		// elements.entities list is read. It is tracked within 64 blocks, updated every 3 ticks,
		// with velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "mysticalmonkeywithbanarmandsword"), ENTITYID).name("mysticalmonkeywithbanarmandsword")
				.tracker(64, 3, true).egg(-13312, -13426688).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched by its registry name from the same biome registry the
		// sharpened-banana monkey's spawn setup uses.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge"))};
		// Weight 1 and groups of 1 to 2, so it is rarer than the sharpened-banana monkey. It
		// spawns across five jungle variants.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This uses the same texture and armor layer setup as the sharpened-banana monkey.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5 is the renderer's shadow size, which matches the model's 0.6 width.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				// The entity argument is ignored, so every instance draws with this one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/mysticalmonkey.png");
				}
			};
			// The layer draws the armor pieces the constructor puts in the head, chest, legs and
			// feet slots.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// The 0.5 model is used for the legs slot and the 1.0 model for the other
					// armor slots, so chest and leg pieces layer without overlapping.
					field_177189_c = new ModelBiped((float) 0.5);
					field_177186_d = new ModelBiped((float) 1.0);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Every new instance, whether from natural spawns or the egg, goes through this
		 * constructor and so starts fully equipped.
		 */
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall, the same as the sharpened-banana monkey.
			func_70105_a(0.6F, 1.8f);
			// Experience dropped on death is 5.
			this.field_70728_aV = 5;
			// The mob takes fire damage normally.
			this.field_70178_ae = false;
			// False keeps the AI tasks running.
			func_94061_f(false);
			// All five slots are filled at construction: sword in hand and the four banana armor
			// pieces.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBananaswordoak.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemBananaarmor.helmet, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemBananaarmor.body, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemBananaarmor.legs, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemBananaarmor.boots, (int) (1)));
		}

		/**
		 * The base entity constructor calls this, so the task lists are filled before the
		 * equipment lines in the constructor run.
		 */
		@Override
		protected void func_184651_r() {
			// The watch tasks at 1–3 outrank wandering (16) and idle looking (17), so nearby
			// monkeys of these three types hold its gaze.
			super.func_184651_r();
			// The monkey king is watched from up to 6 blocks; the other two kinds only from 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityMonkeyking.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityMysticalmonkeybananaemeraldsword.EntityCustom.class, (float) 3));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityMysticalmonkeysharpbanana.EntityCustom.class, (float) 3));
			// Every target here requires line of sight (third argument true). Both EntityPlayerMP
			// and EntityPlayer are listed.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			// EntityPlayerMP is a subclass of EntityPlayer, so a server-side player is matched
			// first by the priority-4 task, and this one covers any other player instance.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityGuardleather.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGuardchain.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityGuardcaptain.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityBananaJones.EntityCustom.class, true, false));
			// Villagers and iron golems rank below every player and guard target, so they are
			// chosen only when those tasks find nothing.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityStevearmoured.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityBananaJones.EntityCustom.class, true, false));
			// Retaliation sits below all the nearest-target tasks.
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			// It flees EntityHerobrine within 6 blocks.
			this.field_70714_bg.func_75776_a(15, new EntityAIAvoidEntity(this, EntityHerobrine.EntityCustom.class, 6, 1, 1.2));
			// Wandering at base speed 1.0 runs only when no higher-priority task that uses
			// movement is active.
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(17, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(18, new EntityAISwimming(this));
			// The sword is swung at whatever the target tasks above have picked.
			this.field_70714_bg.func_75776_a(19, new EntityAIAttackMelee(this, 1.2, false));
		}

		/**
		 * UNDEFINED gives no undead or arthropod type, so enchantments that add damage against
		 * those types do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Unlike the sharpened-banana monkey, which returns the banana item here.
		 */
		protected Item func_146068_u() {
			// Returns no Item.
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on every call, not cached. The
			// hurt and death sounds below work the same way.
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

		/**
		 * Volume 1 plays these sounds at normal loudness.
		 */
		protected float func_70599_aP() {
			return (float) (1);
		}

		/**
		 * Returning false means the hit is not applied at all, so a fall neither lowers health nor
		 * plays the hurt sound.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused. No procedure runs here, unlike
			// the sharpened-banana monkey.
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other damage source, including those from other mobs and the environment, goes
			// through the inherited handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The values are the same as the sharpened-banana monkey's except the last, which is 3
			// instead of 5. Each is guarded against a missing attribute.
			super.func_110147_ax();
			// Calling super first creates the inherited attributes. Each guarded call then
			// overwrites a base value.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This value, 3, is the only one that differs from the sharpened-banana monkey's 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
