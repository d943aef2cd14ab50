/*
 * Registers a persistent humanoid creature that guards against hostile mobs, and on the client
 * draws it as a textured biped with an armour layer. initElements queues a builder for the entity
 * entry, and preInit, which runs on the client only, registers its renderer. The nested
 * EntityCustom class equips the creature when it is built, fills its goal and target lists, and
 * sets fixed attribute values. It melee-attacks vanilla undead, witches and a list of the mod's
 * own creatures. Being hurt or right-clicked hands control to a separate procedure class.
 */
package net.mcreator.skullsextras.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.procedure.ProcedureGuardcaptainEntityIsHurt;
import net.mcreator.skullsextras.procedure.ProcedureGuardcaptainRightClickedOnEntity;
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class EntityGuardcaptain extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Numeric id given to the entity entry alongside its resource name; it must not clash with the
	 * ids of the mod's other entities.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityGuardcaptain(ElementsSkullsandMonkeys instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is processed. tracker(64, 3,
		// true) sends position updates to clients within 64 blocks every 3 ticks, velocity
		// included. egg gives the spawn egg its two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "guardcaptain"), ENTITYID).name("guardcaptain").tracker(64, 3, true).egg(-13108, -52429)
				.build());

	}

	/**
	 * Copies every biome in the given registry into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Runs once the render manager exists and supplies a biped renderer with a shadow size of
		// 0.5 that always uses one fixed texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/guardcaptain_biped2.png");
				}
			};
			// Without this layer, the armour set on the entity would not be drawn.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// The two armour models are inflated by 0.5 and 1.0, so the outer armour
					// pieces sit just outside the inner one.
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * Persistent, non-despawning creature, 0.6 wide and 1.8 tall, worth 5 experience. Its kit,
	 * goals and attributes are fixed in its constructor and overrides.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Each of the six equipment slots gets a stack of one item, so the creature spawns
			// already armed and armoured.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151036_c, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals run by priority, lower numbers first, so watching players and the listed
			// creatures outranks tempting, fighting and wandering. The float is how far away a
			// watched entity can be.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityHerobrine.EntityCustom.class, (float) 21));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 9));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 9));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntitySteveoakarmour.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityGuardchain.EntityCustom.class, (float) 4));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityGuardleather.EntityCustom.class, (float) 4));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntitySteve1.EntityCustom.class, (float) 4));
			// Follows a player holding this item at normal speed; the stack is built only to get
			// its item back.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151112_aM, (int) (1)).func_77973_b(), false));
			// The third argument is the line-of-sight check. It is false for most targets, so
			// these can be picked without being seen, while Herobrine and the cultist must be
			// visible.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityHerobrine.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, EntityMysticalmonkeybiped.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, EntityDoctormonkey.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(18,
					new EntityAINearestAttackableTarget(this, EntitySkeletalwarrior.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(19,
					new EntityAINearestAttackableTarget(this, EntityHeadlessskeletonwitharmour.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityCultist.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(21,
					new EntityAINearestAttackableTarget(this, EntityMysticalmonkeybananaemeraldsword.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(22,
					new EntityAINearestAttackableTarget(this, EntityMysticalmonkeysharpbanana.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityHerobrine.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityMonkeyking.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(25,
					new EntityAINearestAttackableTarget(this, EntityMysticalmonkeydivinghelmet.EntityCustom.class, false, false));
			// Chases its target at 1.15 times speed and, with true, keeps chasing when the target
			// is out of sight.
			this.field_70714_bg.func_75776_a(26, new EntityAIAttackMelee(this, 1.15, true));
			// True alerts nearby creatures of the same class when this one is hurt; the empty
			// array leaves no ally class out of the call for help.
			this.field_70715_bh.func_75776_a(27, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(28, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(29, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(30, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(31, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(32, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(33, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Gives the creature no undead or arthropod type, so weapon enchantments that boost
			// damage against those types get no bonus on it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the creature from despawning, in line with the persistence
			// enabled in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// With no drop item, the creature drops no item when it dies.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds come from the sound registry by resource name, looked
			// up again on each call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:guardcptn_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:guardcptn_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:guardcptn_death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1 plays the creature's sounds at normal loudness.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int casts cut toward zero, so a position of -0.5 becomes 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure runs before the superclass handles the damage, so it fires even
				// when that damage is later refused.
				ProcedureGuardcaptainEntityIsHurt.executeProcedure($_dependencies);
			}
			// The superclass result, whether the damage was taken, is passed on unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass handles the interaction first. The procedure then gets an empty map,
			// so it receives no position, world or player.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				ProcedureGuardcaptainRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Returning true marks the right-click as handled whatever the superclass returned.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the base attributes exist; any other attribute
			// that is still missing is skipped, not added.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.295);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(36);
			// Only EntityMob registers an attack damage, so this creature registers its own.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Only EntityMob deals its attack damage in melee, so this creature's hit deals it here.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

}
