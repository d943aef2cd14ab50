/*
 * Defines a hostile biped monkey mob that fires rocket projectiles, plus its projectile type, as
 * one mod element. initElements queues both entity registrations under the two id constants. On
 * the client, preInit binds a textured biped renderer for the mob and a flat item renderer for the
 * projectile. When the mob's ranged AI triggers, the attack method creates an EntityArrowCustom
 * aimed at the target and spawns it. Killing another entity hands the mob's block coordinates and
 * world to a separate procedure.
 */
package net.mcreator.skullsextras.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemBananaarmor;
import net.mcreator.skullsextras.item.ItemBananarocket;
import net.mcreator.skullsextras.item.ItemBazookasteel;
import net.mcreator.skullsextras.procedure.ProcedureMystmonkeybazookaThisEntityKillsAnotherOne;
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
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityMystmonkeybazooka extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Network ids passed to the two EntityEntryBuilder calls; the mob and its projectile each need
	 * their own id.
	 */
	public static final int ENTITYID = 95;
	public static final int ENTITYID_RANGED = 96;
	public EntityMystmonkeybazooka(ElementsSkullsandMonkeys instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		// The mob entry is tracked up to 128 blocks, updated every 3 ticks with velocity updates,
		// and gets a spawn egg from the two packed RGB colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("skullsandmonkeys", "mystmonkeybazooka"), ENTITYID).name("mystmonkeybazooka")
						.tracker(128, 3, true).egg(-10800373, -1445104).build());
		// The projectile entry has a shorter 64-block tracking range, updates every tick and has
		// no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "entitybulletmystmonkeybazooka"), ENTITYID_RANGED).name("entitybulletmystmonkeybazooka")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome from the given registry into an array, in the registry's iteration order;
	 * an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Rendering is client-only, so this registration sits under the CLIENT-side preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityMystmonkeybazooka.EntityCustom.class, renderManager ->
		{
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/mysticalmonkey.png");
				}
			};
			// Adds an armour layer so the equipped helmet is drawn; its two ModelBiped instances
			// use expansion 0.5 and 1 so the inner and outer armour models don't overlap.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
		// The projectile is drawn as a flat item sprite; the item argument is null because the
		// overridden method below supplies the banana rocket stack for each entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityMystmonkeybazooka.EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemBananarocket.block, (int) (1));
			}
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall, the same as a player-sized biped.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Marks the mob persistent; together with the false returned below, a spawned monkey
			// stays in the world instead of despawning.
			this.func_110163_bv();
			// Equipment is set in the constructor, so every instance, including ones loaded from
			// save, starts with the bazooka and banana helmet.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBazookasteel.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemBananaarmor.helmet, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks run by priority, lowest number first: retaliation against attackers
			// wins over hunting players, villagers and the guard types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityGuardleather.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityGuardchain.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityGuardcaptain.EntityCustom.class, true, false));
			// These watch tasks only turn the head toward nearby allied monkeys; the king is
			// noticed from 12 blocks rather than 6.
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityDoctormonkey.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityMysticalmonkeybananaemeraldsword.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityMonkeyking.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
			// Registered last but at priority 1, so ranged attack outranks looking, wandering and
			// swimming; it moves at speed 1.25, fires every 20 ticks and only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, (float) 10));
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
			// The drop item is the banana rocket, taken from a one-item stack.
			return (new ItemStack(ItemBananarocket.block, (int) (1))).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sounds are looked up by resource location in the sound registry, so they must be
			// registered under these exact names.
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureMystmonkeybazookaThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the attributes exist. The null checks skip any
			// attribute that isn't registered. Values set: armour 0, movement 0.3, max health 10,
			// attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The projectile is created with this mob as shooter, so its start position comes from
			// the shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds 0.2 times the horizontal distance to the vertical aim so the shot arcs up
			// against gravity; a target 10 blocks away raises the aim by 2.0. It fires at velocity
			// 1.6 with spread 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F, (float) 12);
			// Nothing is fired until the projectile is spawned into the mob's world.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Its own subclass, so the projectile gets a separate registry entry and the banana rocket
	 * renderer; all behaviour comes from the tipped arrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor used when the entity is created from its registration, such as on
		 * load or on the client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
