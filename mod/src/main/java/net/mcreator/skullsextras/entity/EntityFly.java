/*
 * Registers a small flying passive creature with the mod's element system. initElements queues a
 * deferred entity entry, init adds natural spawns across the listed biomes, and preInit, on the
 * client only, binds a renderer that draws Modelfly with one fixed texture. EntityCustom is the
 * creature: it swaps in flying navigation, builds a task list of wandering, tempting, following
 * and mating goals, forces func_189654_d(true) every tick, and overrides damage, fall and sound
 * hooks. Modelfly builds a one-cube body with two flat wing boxes parented to it and swings the
 * wings in opposite directions from the limb-swing values.
 */
package net.mcreator.skullsextras.entity;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class EntityFly extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Passed with the resource location to the entry builder as the mod-local network id, so it
	 * must not repeat another entity id registered by this mod.
	 */
	public static final int ENTITYID = 113;
	public static final int ENTITYID_RANGED = 114;

	public EntityFly(ElementsSkullsandMonkeys instance) {
		super(instance, 665);
	}

	@Override
	public void initElements() {
		// The lambda delays building the entry until the element list invokes it; tracker(64, 3,
		// true) sets the tracking range, the update interval and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "fly"), ENTITYID).name("fly").tracker(64, 3, true).egg(-16777216, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is looked up in the biome registry when init runs, so every biome named here
		// must already be registered at that point.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest"))};
		// Spawn weight 1 and group sizes from 1 to 6 in the CREATURE category, applied to every
		// biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of the SideOnly annotation; each call of the factory
		// builds its own Modelfly instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0f argument is the shadow size, so no shadow is drawn under the creature.
			return new RenderLiving(renderManager, new Modelfly(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/fly.png");
				}
			};
		});
	}

	/**
	 * The creature itself; it extends EntityAnimal so that breeding, tempting and child creation
	 * go through the standard animal hooks below.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.1F, 0.1F);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			// PathNavigateFlying and EntityFlyHelper are the library's flying navigator and
			// movement helper; both take this entity, and the navigator also takes
			// this.field_70170_p, so they are built after super(world).
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		protected void func_184651_r() {
			// Calling super first keeps whatever tasks the parent class adds; the tasks below are
			// added on top of them.
			super.func_184651_r();
			// A lower number wins when tasks conflict. Mating, added last, shares priority 3 with
			// panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			// The tempt item must match the breeding check in func_70877_b, or tempting and breeding
			// would respond to different items. false means sudden player movement does not scare
			// it off.
			this.field_70714_bg
					.func_75776_a(4, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151102_aT, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
			// EntityPlayerMP is a subclass of EntityPlayer, so this watcher matches only players
			// the priority 6 watcher already matches.
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6F));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returns no item instead of the inherited result.
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:fly"));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The empty body drops both arguments, and the superclass version is never called.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference, so only that exact static DamageSource instance is refused;
			// every other source, including ones built with the same name, goes to super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base attribute is set only if the lookup finds it; a missing one is skipped
			// rather than registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			// Registered first, because the next line reads it without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The ageable partner is ignored; the child is always a new EntityCustom created in
			// the parent's world.
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Picks the full field_70131_O when func_70631_g_ is true and 85 percent of it
			// otherwise; for example, 0.1 becomes 0.085.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before func_77973_b is called on it.
			if (stack == null)
				return false;
			// Only the Item objects are compared by identity, so stack count and metadata do not
			// matter.
			if ((new ItemStack(Items.field_151102_aT, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after super so that anything the parent tick changes is overwritten every tick;
			// the override below ignores its argument anyway.
			func_189654_d(true);
		}

		/**
		 * An empty override, so the superclass logic for this call never runs and all four
		 * arguments are ignored.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {

		}

		// Always stays weightless, whatever value is requested
		public void func_189654_d(boolean b) {
			super.func_189654_d(true);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both breeding paths produce the same new EntityCustom.
			return createChild(ageable);
		}
	}

	/**
	 * All three renderers are final and built once in the constructor; the animation only rewrites
	 * the wing fields.
	 */
	public static class Modelfly extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer rightwing;
		private final ModelRenderer leftwing;

		public Modelfly() {
			field_78090_t = 16;
			field_78089_u = 16;
			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 23.5F, 0.5F);
			// The box starts at -0.5 with size 1 on each axis, so it spans -0.5 to 0.5 and sits
			// centred on the body pivot.
			body.field_78804_l.add(new ModelBox(body, 3, 3, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));
			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(0.0F, -0.5F, -0.25F);
			setRotationAngle(rightwing, 0.0F, -0.3491F, 0.0F);
			// The wings must be children of the body, because func_78088_a renders only the body and
			// its children.
			body.func_78792_a(rightwing);
			// Zero height makes each wing a flat 1 by 2 plane; the texture offsets 0,2 and 0,0
			// give the two wings separate regions.
			rightwing.field_78804_l.add(new ModelBox(rightwing, 0, 2, -0.5F, 0.0F, -0.05F, 1, 0, 2, 0.0F, false));
			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(0.0F, -0.5F, -0.25F);
			// The same pivot with a mirrored y value, 0.3491 against -0.3491, splays the wings
			// symmetrically about the body.
			setRotationAngle(leftwing, 0.0F, 0.3491F, 0.0F);
			body.func_78792_a(leftwing);
			leftwing.field_78804_l.add(new ModelBox(leftwing, 0, 0, -0.5F, 0.0F, -0.05F, 1, 0, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the body is passed f5; the wings are drawn because they were added to it as
			// children.
			body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The values are stored as given, with no clamping or normalising.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Each wing gets func_76134_b(limbSwing) times limbSwingAmount, with the left wing's
			// value negated, so the two always mirror; with limbSwingAmount 0.5 and a function
			// value of 1, the right wing gets 0.5 and the left gets -0.5, and with limbSwingAmount
			// 0 both get 0.
			this.rightwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}
}
