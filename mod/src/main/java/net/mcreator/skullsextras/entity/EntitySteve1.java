/*
 * Registers a biped creature for the mod and, on the client only, the renderer that draws it.
 * initElements queues a builder that ties EntityCustom to id 65, a registry name and a spawn egg,
 * and preInit binds that same class to a biped renderer with an armour layer. EntityCustom starts
 * with fixed equipment and fills two task lists: watch, tempt, melee and idle tasks go in one, and
 * target-picking tasks go in the other. On each tick and each player interaction it hands control
 * to a procedure class through a string-keyed map. Its attack damage is registered during
 * attribute setup and read back whenever it lands a hit.
 */
package net.mcreator.skullsextras.entity;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.procedure.ProcedureSteve1HiThereOnEntityTickUpdate;
import net.mcreator.skullsextras.procedure.ProcedureSteve1RightClickedOnEntity;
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
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class EntitySteve1 extends ElementsSkullsandMonkeys.ModElement {
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public EntitySteve1(ElementsSkullsandMonkeys instance) {
		super(instance, 328);

	}

	@Override
	public void initElements() {
		// The id 65 must not collide with any other entity id this mod registers. Tracking reaches 64 blocks, updates every 3 ticks and sends
		// velocity. The two signed ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "steve1"), ENTITYID).name("steve1").tracker(64, 3, true).egg(-16724788, -13434778).build());

	}

	/**
	 * The creature class that the registry spawns. It extends EntityCreature rather than a monster
	 * class, so the attack attribute and the hit method below are wired up by hand.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Every instance gets the same setup values and the same three items, one of each, placed
		 * by equipment slot: main hand, chest and feet.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Steve");
			func_174805_g(true);
			func_110163_bv();
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The float is the watch range in blocks, so a Herobrine creature is noticed from 21
			// blocks away and a garden witch only from 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 12));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 12));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityHerobrine.EntityCustom.class, (float) 21));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityGuardcaptain.EntityCustom.class, (float) 9));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityGuardchain.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityGuardleather.EntityCustom.class, (float) 5));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityFriend.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlanty.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityMiner.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityFroggy.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntitySkeletonminer.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityMysticalmonkeybiped.EntityCustom.class, (float) 9));
			this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityDoctormonkey.EntityCustom.class, (float) 9));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityCultist.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, EntityStishSE.EntityCustom.class, (float) 9));
			this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, EntityGardenwitch.EntityCustom.class, (float) 5));
			this.field_70714_bg.func_75776_a(18, new EntityAIWatchClosest(this, EntityMysticalmonkeybananaemeraldsword.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(19, new EntityAIWatchClosest(this, EntityMysticalmonkeysharpbanana.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(20, new EntityAIWatchClosest(this, EntityStevechickenhat.EntityCustom.class, (float) 12));
			this.field_70714_bg.func_75776_a(21, new EntityAIWatchClosest(this, EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(22, new EntityAIWatchClosest(this, EntityHerobrine.EntityCustom.class, (float) 12));
			// Follows a player who holds the item taken from a one-item stack of this block. The
			// false flag means the player's movement does not scare it away.
			this.field_70714_bg.func_75776_a(23, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b(), (false)));
			// Chases at 1.2 times its base speed. The true flag keeps its path to the target even
			// when it loses sight of it.
			this.field_70714_bg.func_75776_a(24, new EntityAIAttackMelee(this, 1.2, true));
			// The empty array leaves no ally type out of the call for help.
			this.field_70715_bh.func_75776_a(25, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Each of these picks the nearest entity of the given class. The first flag, true,
			// makes line of sight a condition for choosing a target.
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, false));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, false));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, false));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, false));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, false));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, false));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, false));
			// These idle, door, wander and swim tasks sit after the watch and combat tasks in the
			// same list, so those take precedence whenever they compete.
			this.field_70714_bg.func_75776_a(33, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(34, new EntityAIMoveIndoors(this));
			// Two door tasks: the true flag closes doors behind the creature, and the false flag
			// leaves them open.
			this.field_70714_bg.func_75776_a(35, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(36, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(37, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(38, new EntityAISwimming(this));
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the sound by its mod-prefixed name in the SoundEvent registry on every
			// call, then casts the result.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:steve_gasp_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:steve_exhale_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				ProcedureSteve1RightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureSteve1HiThereOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// Only EntityMob registers an attack damage, so this creature registers its own.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The register call on the line before must come first; otherwise this lookup finds
			// nothing and the value 3 is never set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Only EntityMob deals its attack damage in melee, so this creature's hit deals it here.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/biped_model_to_fit_mcreator_copy.png");
				}
			};
			// The armour layer replaces its model setup with two biped models built with 0.5 and
			// 1.0, so the two armour shells sit at different distances from the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
}
