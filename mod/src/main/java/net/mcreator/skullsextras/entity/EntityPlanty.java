/*
 * Registers one mod entity, a biped creature holding two flowers, and defines its behaviour.
 * initElements supplies the entity entry, init adds natural spawns in four forest biomes, and
 * preInit attaches a biped renderer with a fixed texture and an armour layer on the client side
 * only. The nested EntityCustom class sets up the creature's equipment, attributes and a numbered
 * list of AI tasks. On death, or when a player interacts with it, the creature puts its truncated
 * position and world into a string-keyed map and passes that map to a separate procedure.
 */
package net.mcreator.skullsextras.entity;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.block.BlockDandelionseedhead;
import net.mcreator.skullsextras.procedure.ProcedurePlantydeathdrops;
import net.mcreator.skullsextras.procedure.ProcedurePlantyflowergiver;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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
public class EntityPlanty extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Passed to the entity entry id below, so it must stay unique among this mod's entity ids.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;
	/**
	 * Passes the mod instance and the fixed value 34 to the element base class; the constructor
	 * keeps no state of its own.
	 */
	public EntityPlanty(ElementsSkullsandMonkeys instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the element
		// list is consumed. The entry uses ENTITYID with the id skullsandmonkeys:planty and tracks
		// the entity within 64 blocks, sending updates every 3 ticks with velocity. The two
		// integers passed to egg are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "planty"), ENTITYID).name("planty").tracker(64, 3, true)
				.egg(-65485, -16724890).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up each biome by its resource name in the biome registry, so the spawn list covers
		// exactly these four forest variants.
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")))};
		// Spawn weight 1 with a group size from 1 to 1, so each natural spawn places a single
		// creature in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh renderer for each render manager it receives, using a default
		// biped model with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				// Returns the same texture location for every entity, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/planty.png");
				}
			};
			// Adds an armour layer so worn items render over the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// The two biped models are inflated by 0.5 and 1.0, so the armour layers sit
					// just outside the body model instead of clipping into it.
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * The creature itself. Its constructor sets its size and fixed display values and fills both
	 * hands, and the overrides below supply its AI, sounds, drops, attributes and the procedure
	 * hooks.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Planty");
			func_174805_g(true);
			func_110163_bv();
			// The main-hand and off-hand stacks use the same block and metadata as the tempt tasks
			// numbered 31 and 32, so the creature is drawn to the flowers it already holds.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150327_N, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0)));
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are set up first, and the additions below are numbered 1 to 46
			// in order.
			super.func_184651_r();
			// Players are watched from up to 9 blocks away. The other mod creatures listed below
			// use ranges between 3 and 12 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 9));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 9));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityGranny1.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityGranny2.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityGranny3.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityGranny4.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityGranny5.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityFriend.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityMiner.EntityCustom.class, (float) 3));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityFroggy.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityStishSE.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityGardenwitch.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntitySteve1.EntityCustom.class, (float) 4));
			this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityStevechickenhat.EntityCustom.class, (float) 5));
			this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, EntityStevewithfeather.EntityCustom.class, (float) 4));
			this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, EntityStevearmoured.EntityCustom.class, (float) 4));
			this.field_70714_bg.func_75776_a(18, new EntityAIWatchClosest(this, EntityAutumn.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(19, new EntityAIWatchClosest(this, EntityNotch.EntityCustom.class, (float) 3));
			this.field_70714_bg.func_75776_a(20, new EntityAIWatchClosest(this, EntityNoob.EntityCustom.class, (float) 5));
			this.field_70714_bg.func_75776_a(21,
					new EntityAIWatchClosest(this, EntitySteveoakarmour.EntityCustom.class, (float) 4));
			// Each tempt task makes the creature follow a player holding the named item at speed
			// 1. The false flag means sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(22, new EntityAITempt(this, 1, new ItemStack(BlockDandelionseedhead.block, (int) (1))
					.func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(23, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150328_O, (int) (1), (int) (1))
					.func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(24, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150328_O, (int) (1), (int) (2))
					.func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(25, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150328_O, (int) (1), (int) (3))
					.func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(26, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150328_O, (int) (1), (int) (4))
					.func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(27, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150328_O, (int) (1), (int) (5))
					.func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(28, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150328_O, (int) (1), (int) (6))
					.func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(29, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150328_O, (int) (1), (int) (7))
					.func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(30, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150328_O, (int) (1), (int) (8))
					.func_77973_b(), (false)));
			// The dandelion and the poppy, the two flowers planty holds in its hands.
			this.field_70714_bg.func_75776_a(31, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150327_N, (int) (1)).func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(32, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0)).func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(33,
					new EntityAITempt(this, 1, new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (0)).func_77973_b(),
							(false)));
			this.field_70714_bg.func_75776_a(34,
					new EntityAITempt(this, 1, new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (1)).func_77973_b(),
							(false)));
			this.field_70714_bg.func_75776_a(35,
					new EntityAITempt(this, 1, new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (4)).func_77973_b(),
							(false)));
			this.field_70714_bg.func_75776_a(36,
					new EntityAITempt(this, 1, new ItemStack(Blocks.field_150398_cm, (int) (1), (int) (5)).func_77973_b(),
							(false)));
			// Wandering, idling, swimming and panicking follow the tempt tasks. Panic runs at
			// speed 1.22.
			this.field_70714_bg.func_75776_a(37, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(38, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(39, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(40, new EntityAIPanic(this, 1.22));
			// Each avoid task starts within 6 blocks of the listed entity. The creature flees at
			// speed 1 while far from it and 1.2 while near.
			this.field_70714_bg.func_75776_a(41, new EntityAIAvoidEntity(this, EntityZombie.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(42, new EntityAIAvoidEntity(this, EntityZombieVillager.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(43,
					new EntityAIAvoidEntity(this, EntityHerobrine.EntityCustom.class, (float) 6, 1, 1.2));
			// One door task closes doors behind the creature (true) and the other leaves them open
			// (false), so both run alongside each other.
			this.field_70714_bg.func_75776_a(44, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(45, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(46, new EntityAIMoveIndoors(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item, which is the same flower the creature
			// holds in its main hand.
			return new ItemStack(Blocks.field_150327_N, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound getter looks up a mod sound by its fixed registry name whenever it is
			// called. Nothing is cached.
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:plantyambient")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:plantyhurt")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:plantydeath")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting to int truncates toward zero, so a position of -3.7 becomes -3 rather than
			// -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by the keys x, y, z and world, so
				// these key names must match what it expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedurePlantydeathdrops.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The map has the same four keys as the death handler, and here it goes to the
				// flower-giving procedure.
				ProcedurePlantyflowergiver.executeProcedure($_dependencies);
			}
			// Returns true on every interaction, whatever the superclass or the procedure did.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
