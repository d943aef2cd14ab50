/*
 * Registers a mushroom-island creature named Merilor Wychgirl that fights back in melee, and
 * defines its behaviour. initElements queues a lazily built registry entry, init adds natural
 * spawning in two biomes, and on the client preInit binds a biped renderer with a fixed texture
 * and an armor layer. EntityCustom holds a block in its off hand and builds melee, look, tempt,
 * wander and door AI tasks. It passes itself to a hurt procedure and an empty map to a right-click
 * procedure. It extends EntityCreature rather than a hostile base, so it registers its own
 * attack-damage attribute and applies that value in its own melee hit.
 */
package net.mcreator.skullsextras.entity;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.procedure.ProcedureGardenwitchEntityIsHurt;
import net.mcreator.skullsextras.procedure.ProcedureGardenwitchRightClickedOnEntity;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityGardenwitch extends ElementsSkullsandMonkeys.ModElement {
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public EntityGardenwitch(ElementsSkullsandMonkeys instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier with these tracker settings: range 64,
		// interval 3, velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "gardenwitch"), ENTITYID).name("gardenwitch").tracker(64, 3, true).egg(-10027111, -13108)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes share one addSpawn call: weight 1, group size of exactly 1, CREATURE
		// category.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore"))};
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The texture method ignores its entity argument, so every instance is drawn with the same
		// texture. The armor layer uses bipeds inflated by 0.5 and 1.0.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/gardenwitch.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Merilor Wychgirl");
			func_174805_g(true);
			func_110163_bv();
			// The off-hand block is the same block the entity drops and one of the two blocks that
			// tempt it at priority 11.
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150337_Q, (int) (1)));
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// The melee task is preferred above all others but needs a target. Only the
			// retaliation task at priority 2 in the target list sets one, so the witch attacks
			// only whatever has hurt it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityEmeraldvillager.EntityCustom.class, 3.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlanty.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityHerobrine.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, 9.0F));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityFriend.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityGuardchain.EntityCustom.class, 6.0F));
			// Tempting uses two different blocks, each held at 1.0 speed; func_77973_b reduces
			// each temporary stack to its item.
			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1.0D, new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(12, new EntityAITempt(this, 1.0D, new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b(), false));
			// Both plain wandering at 1.0 and water-avoiding wandering at 0.8 are added. The lower
			// number 13 wins whenever both could run.
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(14, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(16, new EntityAISwimming(this));
			// Door handling is added twice, with true and with false, and the indoor task follows
			// at 19. These three have the lowest preference of the movement list.
			this.field_70714_bg.func_75776_a(17, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(18, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(19, new EntityAIMoveIndoors(this));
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
			return new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:wychgirl_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:wychgirl_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:wychgirl_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Unlike Froggy's hurt hook, this map holds only the entity itself. The x, y and z
				// computed above are not put into it.
				$_dependencies.put("entity", entity);
				ProcedureGardenwitchEntityIsHurt.executeProcedure($_dependencies);
			}
			// immune to thrown potions and drowning
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			// The procedure above has already run even when one of the two early returns refuses
			// the damage.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and true is returned whatever the procedure
			// does.
			super.func_184645_a(entity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The map is passed empty, so the procedure gets no world, position, player or
				// entity from this call.
				ProcedureGardenwitchRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first. Each guarded set is skipped if
			// its attribute is absent. Here the values are 0, 0.3 and 15.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// Only EntityMob registers an attack damage, so this creature registers its own.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The registration just above must come before this lookup. Without it, the guard
			// finds nothing, 3 is never set, and the melee hit below would look up an attribute
			// that is absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * The hit reads the current attack value, 3 unless it has been modified, and returns
		 * whatever the target's damage handler returns. A target that refuses the damage therefore
		 * counts as a miss. The lookup has no null guard and depends on the registration in the
		 * attribute setup above.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// Only EntityMob deals its attack damage in melee, so this creature's hit deals it here.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
