/*
 * Defines a custom creature for a Forge mod, registers it as an entity with a spawn egg, and
 * registers a textured biped renderer for it on the client. initElements queues a builder supplier
 * in the shared elements.entities list. The client-only preInit ties the renderer to the same
 * EntityCustom class. EntityCustom sets up its AI goals, sounds and attributes. Its hurt and
 * right-click hooks pack values into a string-keyed map and pass it to procedure classes, which
 * read them by key.
 */
package net.mcreator.skullsextras.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.procedure.ProcedureNotchEntityIsHurt;
import net.mcreator.skullsextras.procedure.ProcedureNotchRightClickedOnEntity;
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
import net.minecraft.entity.passive.EntityVillager;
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
public class EntityNotch extends ElementsSkullsandMonkeys.ModElement {
	public static final int ENTITYID = 77;
	public static final int ENTITYID_RANGED = 78;

	public EntityNotch(ElementsSkullsandMonkeys instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// The supplier defers building until elements.entities is consumed. tracker(64, 3, true)
		// means a tracking range of 64 blocks, updates every 3 ticks, and velocity updates sent.
		// The two egg ints are the egg's base and spot colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("skullsandmonkeys", "notch"), ENTITYID).name("notch").tracker(64, 3, true).egg(-10079488, -10066330)

				.build());
	}

	/**
	 * Copies every biome the registry iterates into a new array in iteration order. An empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager, so each manager gets its own renderer and
		// armor layer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/notch_better.png");
				}
			};
			// Rebuilds the armor layer's two models as bipeds inflated by 0.5 and 1, so the second
			// armor shell sits outside the first.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped((float) 0.5);
					this.field_177186_d = new ModelBiped((float) 1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 wide by 1.8 tall hitbox, matching the model's biped proportions.
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Notch");
			this.func_174805_g(true);
			this.func_110163_bv();
			// Equips one of the same item that the tempt goal at priority 15 responds to.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151137_ax, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// First it targets whatever hurt it, without alerting others. Failing that, it targets
			// the nearest Herobrine entity it can see, with no nearness limit.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityHerobrine.EntityCustom.class, true, false));
			// Several watch goals name the same class with different ranges. Among goals that
			// share the look flag, the lower-numbered one wins while it can run.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 12f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 12f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityHerobrine.EntityCustom.class, 6f));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, 9f));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityDoctormonkey.EntityCustom.class, 9f));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityMysticalmonkeybiped.EntityCustom.class, 2f));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityHerobrine.EntityCustom.class, 24f));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityMysticalmonkeysharpbanana.EntityCustom.class, 2f));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityHerobrine.EntityCustom.class, 2f));
			this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityHerobrine.EntityCustom.class, 2f));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityVillager.class, 3f));
			// Follows a player holding the item at speed 1. The false flag means sudden player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(15, new EntityAITempt(this, 1, new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(16, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(17, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(18, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(19, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(20, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(21, new EntityAISwimming(this));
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:notch_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:notch_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNotchEntityIsHurt.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The int cast truncates toward zero. A position of -3.7 gives -3, not the block index
			// -4 that floor would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureNotchRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Returns true whatever the super call returned, so every right-click counts as
			// handled.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 1.2000000000000002);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 50);
			// Only EntityMob registers an attack damage, so this creature registers its own.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Registering must come before this lookup, or the check would find nothing and the
			// damage would stay unset.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Only EntityMob deals its attack damage in melee, so this creature's hit deals it here.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
