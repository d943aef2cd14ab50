/*
 * Registers a river-spawning creature named Froggy and defines its behaviour. initElements queues
 * a lazily built registry entry, init adds natural spawning, and on the client preInit binds a
 * biped renderer with a fixed texture and an armor layer. The nested EntityCustom fixes its name,
 * size, main-hand item and base attributes, and builds a long list of look, tempt, avoid and idle
 * AI tasks. When it is hurt, right-clicked or updated, it hands its truncated block position and
 * its world to a separate procedure class. Those procedures get only a map of values, so the world
 * and coordinates are all they share with the entity.
 */
package net.mcreator.skullsextras.entity;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.procedure.ProcedureFroggyEntityIsHurt;
import net.mcreator.skullsextras.procedure.ProcedureFroggyOnEntityTickUpdate;
import net.mcreator.skullsextras.procedure.ProcedureFroggyfishgiver;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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
public class EntityFroggy extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Passed with the "froggy" resource location to the entry builder in initElements; the sibling
	 * gardenwitch element passes 59, so each element supplies its own id.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public EntityFroggy(ElementsSkullsandMonkeys instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the shared entities
		// collection is read, not when this element is constructed. Tracker settings are range 64,
		// interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "froggy"), ENTITYID).name("froggy").tracker(64, 3, true).egg(-1, -13382656).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome is listed, so natural spawning is limited to rivers.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
		// Weight 1 with a group size of minimum 1 and maximum 1 in the CREATURE category, so
		// Froggy appears alone and with the lowest possible weight in that biome's creature list.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory returns a renderer whose texture method ignores its entity argument, so
		// every Froggy is drawn with the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/froggie_cropped_widened.png");
				}
			};
			// The armor layer replaces its inner and outer models with bipeds inflated by 0.5 and
			// 1.0, so worn armor is drawn slightly outside the body model.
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
	 * Each instance starts identical: the constructor fixes a 0.6 by 1.8 size, the name "Froggy"
	 * and one main-hand item. AI, attributes and procedure hooks come from the overridden methods
	 * below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Froggy");
			func_174805_g(true);
			func_110163_bv();
			// The held stack has count 1 and damage 0; the (int) cast on the literal changes
			// nothing.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151115_aP, (int) (1), 0));
		}

		/**
		 * When two tasks cannot run together, the one with the lower priority number is preferred.
		 * Here watch tasks take 1 to 20, tempting 21 and 22, avoidance 23 to 30, and wandering,
		 * idle looking, swimming, leaping and panic 31 to 35.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, 9.0F));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 9.0F));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlanty.EntityCustom.class, 9.0F));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, 9.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityGardenwitch.EntityCustom.class, 9.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityGranny1.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityGranny2.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityGranny3.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityGranny4.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityGranny5.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityFriend.EntityCustom.class, 9.0F));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityStishSE.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntitySteve1.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityStevechickenhat.EntityCustom.class, 9.0F));
			this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityStevewithfeather.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, EntityStevearmoured.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, EntityAutumn.EntityCustom.class, 12.0F));
			this.field_70714_bg.func_75776_a(18, new EntityAIWatchClosest(this, EntityNotch.EntityCustom.class, 4.0F));
			this.field_70714_bg.func_75776_a(19, new EntityAIWatchClosest(this, EntityNoob.EntityCustom.class, 12.0F));
			this.field_70714_bg.func_75776_a(20, new EntityAIWatchClosest(this, EntitySteveoakarmour.EntityCustom.class, 4.0F));
			// func_77973_b keeps only the item, so the damage value 0 or 1 given to each temporary
			// stack plays no part in what tempts.
			this.field_70714_bg.func_75776_a(21, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_179566_aV, (int) (1), 0).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(22, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_179566_aV, (int) (1), 1).func_77973_b(), false));
			// Each avoidance task takes a trigger distance and then a far and a near speed
			// multiplier. For example, a zombie within 6 blocks makes Froggy move away at 1.0,
			// rising to 1.2 once it is close.
			this.field_70714_bg.func_75776_a(23, new EntityAIAvoidEntity(this, EntityHerobrine.EntityCustom.class, 12.0F, 1D, 1.2));
			this.field_70714_bg.func_75776_a(24, new EntityAIAvoidEntity(this, EntityWitch.class, 9.0F, 1D, 1.2));
			this.field_70714_bg.func_75776_a(25, new EntityAIAvoidEntity(this, EntityZombie.class, 6.0F, 1D, 1.2));
			this.field_70714_bg.func_75776_a(26, new EntityAIAvoidEntity(this, EntityZombieVillager.class, 6.0F, 1D, 1.2));
			this.field_70714_bg.func_75776_a(27, new EntityAIAvoidEntity(this, EntityZombieHorse.class, 6.0F, 1D, 1.2));
			this.field_70714_bg.func_75776_a(28, new EntityAIAvoidEntity(this, EntitySkeleton.class, 6.0F, 1D, 1.2));
			this.field_70714_bg.func_75776_a(29, new EntityAIAvoidEntity(this, EntityWither.class, 15.0F, 1D, 1.2));
			this.field_70714_bg.func_75776_a(30, new EntityAIAvoidEntity(this, EntityDragon.class, 15.0F, 1D, 1.2));
			this.field_70714_bg.func_75776_a(31, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(32, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(33, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(34, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(35, new EntityAIPanic(this, 1.2D));
			// Retaliation goes into the target list, field_70715_bh, not the movement list, so it
			// picks whom to target while the movement tasks decide how the body moves. The leap
			// task at 34 acts on that target.
			this.field_70715_bh.func_75776_a(36, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The temporary stack exists only to obtain the block's item form; its count of 1 is
			// not used.
			return new ItemStack(Blocks.field_150392_bi, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:froggydeath"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:froggydeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, so an x of -3.7 becomes -3 rather than the block
			// index -4. The procedure sees these truncated values.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs before the drowning check, so it fires on every damage
				// attempt, including drowning hits that are then refused.
				ProcedureFroggyEntityIsHurt.executeProcedure($_dependencies);
			}
			// immune to drowning
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			// Any other damage source goes through the superclass's normal handling and result.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and the method ends by returning true, so the
			// interaction is reported as handled whatever the procedure does.
			super.func_184645_a(entity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// Receives the same truncated position and world as the hurt procedure, but
				// nothing about the player or hand.
				ProcedureFroggyfishgiver.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, so the procedure reads the position after this
			// update. There is no side check, so it runs on whichever side calls this method.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureFroggyOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first. Each set below is guarded, so an
			// attribute not present on this entity is skipped instead of throwing. In order, the
			// values are 0, 0.3, 18 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			// Passes its current bounding box and itself to the world check and returns that
			// result unchanged.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}
}
