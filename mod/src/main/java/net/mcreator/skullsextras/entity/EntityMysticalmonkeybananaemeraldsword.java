/*
 * Registers a jungle mob in banana armor that attacks players and villagers. initElements queues
 * an entity entry that is built in the entity registry event. init adds natural spawns in two
 * jungle biomes, and on the client preInit binds a biped renderer with an armor layer.
 * EntityCustom holds the behaviour: armor set when the entity is made, AI tasks, the mystical
 * monkey sounds, no fall damage and its base attribute values.
 */
package net.mcreator.skullsextras.entity;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemBananaarmor;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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
 * A mystical monkey in banana armor. It is otherwise the plain mystical monkey.
 */
@ElementsSkullsandMonkeys.ModElement.Tag
public class EntityMysticalmonkeybananaemeraldsword extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Network id passed along with the registry name. It must differ from every other entity id in
	 * the mod, just as the plain monkey uses 141.
	 */
	public static final int ENTITYID = 143;
	public static final int ENTITYID_RANGED = 144;

	public EntityMysticalmonkeybananaemeraldsword(ElementsSkullsandMonkeys instance) {
		// Sortid 724, one after the plain monkey, so its hooks run after that monkey's.
		super(instance, 724);
	}

	@Override
	public void initElements() {
		// Built lazily in the entity registry event. The tracker settings send updates within 64
		// blocks every 3 ticks, with velocity, and egg() adds a spawn egg in the two given
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "mysticalmonkeybananaemeraldsword"), ENTITYID).name("mysticalmonkeybananaemeraldsword")
				.tracker(64, 3, true).egg(-13312, -16724941).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Ids without a namespace resolve in the minecraft namespace; the lookup runs in init,
		// after the biome registry is filled.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"))};
		// Weight 1 in groups of 1 to 2, so it is rarer than the plain mystical monkey.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Stripped from a dedicated server, where the empty inherited preInit runs instead. Forge
	 * requires render factories to be registered in preInit, before renderers are created.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The same texture and armor layer setup as the other mystical monkeys.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5. Both monkeys use the one mysticalmonkey texture, so only the armor
			// layer makes this one look different.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/mysticalmonkey.png");
				}
			};
			// This layer draws the banana armor put on in the constructor. The overridden method
			// builds its two armor models at scale 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped((float) 0.5);
					field_177186_d = new ModelBiped((float) 1.0);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// Runs for every new instance on either side, whether spawned naturally or from the
			// egg.
			super(world);
			func_70105_a(0.6F, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The four banana armor pieces are set at construction.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemBananaarmor.helmet, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemBananaarmor.body, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemBananaarmor.legs, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemBananaarmor.boots, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first. Among the tasks below, a lower priority number
			// is preferred, so the melee attack (1) ranks above fleeing (5), wandering (6),
			// looking around (7) and swimming (8).
			super.func_184651_r();
			// Attack speed multiplier 1.2; the false flag means it does not keep chasing a target
			// it cannot see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Target order: retaliate against an attacker (2), then the nearest player (3), then
			// the nearest villager (4); the true flags make both nearest-target tasks need line of
			// sight.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			// It flees EntityHerobrine within 6 blocks, like the other mystical monkeys.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityHerobrine.EntityCustom.class, 6, 1, 1.2));
			// Wanders at the base speed, with multiplier 1.0.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looked up by id in the sound registry on each call; the id appears in the holder's
			// SOUNDS list, so registerSounds has registered it.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:mysticalmonkey_ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The same lookup for the hurt sound; the damage source does not change the choice.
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
			// Fall damage is refused, as for the other mystical monkeys.
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other damage source goes through the normal handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the standard attributes first. Each value below is then set
			// only if its attribute exists, so a missing one is skipped rather than dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Set to 5 here, against 3 on the plain monkey; the other three values, 0, 0.3 and 10,
			// are the same for both.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
