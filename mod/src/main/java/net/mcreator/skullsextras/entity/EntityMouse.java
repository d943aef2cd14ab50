/*
 * Registers a small passive creature, gives it natural spawns and a dungeon spawner entry, and
 * draws it on the client with a custom seven-part model. initElements queues the entity entry.
 * init adds spawning in seven named biomes and the dungeon entry, and preInit, on the client only,
 * pairs EntityCustom with ModelRat and a rat texture. EntityCustom is tempted by and breeds with
 * three items; these are listed in two places, which must stay in sync. It hands right-clicks to
 * ProcedureMouseRightClickedOnEntity through a map of named values. ModelRat builds a tree of
 * parts rooted at body, renders it at half scale and sets the head and tail angles each frame.
 */
package net.mcreator.skullsextras.entity;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.procedure.ProcedureMouseRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class EntityMouse extends ElementsSkullsandMonkeys.ModElement {
	public static final int ENTITYID = 99;
	public static final int ENTITYID_RANGED = 100;

	public EntityMouse(ElementsSkullsandMonkeys instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// Tracker settings: 64 blocks range, interval 3, velocity synced.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "mouse"), ENTITYID).name("mouse").tracker(64, 3, true).egg(-12238784, -1207662).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name at init time, so the array holds whatever
		// the registry maps those seven names to at that point.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawns in the CREATURE category with weight 2, in groups of 1 to 21.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 21, EnumCreatureType.CREATURE, spawnBiomes);
		// The same registry name used in initElements identifies the mob for dungeon spawners,
		// with weight 180 against the other dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("skullsandmonkeys:mouse"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelRat(), 0.1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skullsandmonkeys:textures/rat.png");
					}
				});
	}

	/**
	 * A breedable passive animal whose only custom interaction is the right-click procedure; its
	 * attack damage base is set to 0.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 0.4f);
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities run from 1 to 8, and EntityAIMate at the end is also given 3, the same
			// number as EntityAISwimming. The three tempt goals use the same items that
			// func_70877_b accepts.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) (1)));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) (0.8)));
			// Each tempt goal gets its item by building a one-item stack and reading the item back
			// from it.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, (double) (1), (new ItemStack(Items.field_151014_N, (int) (1))).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, (double) (1), (new ItemStack(Items.field_151080_bb, (int) (1))).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, (double) (1), (new ItemStack(Items.field_151081_bc, (int) (1))).func_77973_b(), false));
			// Panic runs at a speed factor of 1.2, faster than the 1.0 used by wandering and
			// tempting.
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, (double) (1.2)));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, (double) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:mouseambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:mousehurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:mousedeath"));
		}

		protected float func_70599_aP() {
			return (float) (1);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This damage source is refused before the superclass sees it, so it never changes
			// health; every other source is handled normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass runs first, but its result is ignored. The method returns true every
			// time, after the procedure has run.
			super.func_184645_a(entity, hand);
			// The int cast truncates toward zero rather than flooring, so a position of -3.7 gives
			// -3, not -4. The procedure receives these whole-number coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			// Inputs are passed by string key, so renaming a key here changes what the procedure
			// finds under that name.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureMouseRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is present. Nothing is registered
			// here first, so the last set is skipped whenever the superclass did not add that
			// attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3005);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		}

		/**
		 * Builds a fresh instance in the parent's world through the constructor; the partner
		 * argument is not read.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise 85 percent of it; a
			// value of 0.4 gives 0.34.
			return this.func_70631_g_() ? this.field_70131_O : this.field_70131_O * 0.85F;
		}

		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			// Compares items by reference, taking each one from a fresh one-item stack, so stack
			// size plays no part. The three items mirror the tempt goals in func_184651_r, and any
			// other stack or null gives false.
			if ((new ItemStack(Items.field_151014_N, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			else if ((new ItemStack(Items.field_151080_bb, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			else if ((new ItemStack(Items.field_151081_bc, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * The texture is 64 by 32 pixels. Each part takes its texture offset from the two numbers in
	 * its ModelRenderer constructor: both eyes share (0, 12) and both tail pieces share (0, 28).
	 */
	public static class ModelRat extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer tailupper;
		public ModelRenderer nose;
		public ModelRenderer lefteye;
		public ModelRenderer righteye;
		public ModelRenderer taillower;

		public ModelRat() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78793_a(0.0F, 22.8F, 0.0F);
			this.body.func_78790_a(-1.9F, -0.5F, -2.0F, 3, 2, 4, 0.0F);
			this.tailupper = new ModelRenderer(this, 0, 28);
			this.tailupper.func_78793_a(-0.5F, 1.2F, 2.1F);
			this.tailupper.func_78790_a(-0.5F, -0.7F, -0.4F, 1, 1, 3, 0.0F);
			this.lefteye = new ModelRenderer(this, 0, 12);
			this.lefteye.func_78793_a(0.5F, 0.3F, -0.2F);
			this.lefteye.func_78790_a(-0.4F, -0.8F, -0.7F, 1, 1, 1, 0.0F);
			this.righteye = new ModelRenderer(this, 0, 12);
			this.righteye.func_78793_a(-0.6F, -0.3F, -0.7F);
			this.righteye.func_78790_a(-0.7F, -0.3F, 0.0F, 1, 1, 1, 0.0F);
			this.taillower = new ModelRenderer(this, 0, 28);
			this.taillower.func_78793_a(-0.1F, 0.1F, 2.2F);
			this.taillower.func_78790_a(-0.4F, -0.7F, -0.2F, 1, 1, 3, 0.0F);
			this.head = new ModelRenderer(this, 0, 6);
			this.head.func_78793_a(-0.3F, 0.8F, -2.5F);
			this.head.func_78790_a(-1.1F, -0.7F, -1.6F, 2, 1, 2, 0.0F);
			this.nose = new ModelRenderer(this, 0, 26);
			this.nose.func_78793_a(-0.6F, 0.4F, -0.7F);
			this.nose.func_78790_a(0.0F, -1.0F, -1.3F, 1, 1, 1, 0.0F);
			// Parenting makes each child's pivot relative to its parent. The tree runs body to
			// tailupper to taillower, and body to head to both eyes and the nose, so rendering
			// body draws every part.
			this.body.func_78792_a(this.tailupper);
			this.head.func_78792_a(this.lefteye);
			this.head.func_78792_a(this.righteye);
			this.tailupper.func_78792_a(this.taillower);
			this.body.func_78792_a(this.head);
			this.head.func_78792_a(this.nose);
		}

		/**
		 * Only body is rendered, and every other part is drawn through the child links. The calls
		 * move to the body's offset and pivot, apply 0.5 on all three axes, then move back, so the
		 * model shrinks to half size around the body's pivot. The paired calls at the start and
		 * end save and restore the matrix, so the scaling does not affect later rendering.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float) this.body.field_82906_o, (float) this.body.field_82908_p, (float) this.body.field_82907_q);
			GlStateManager.func_179109_b((float) this.body.field_78800_c * scale, (float) this.body.field_78797_d * scale, (float) this.body.field_78798_e * scale);
			GlStateManager.func_179139_a((double) 0.5, (double) 0.5, (double) 0.5);
			GlStateManager.func_179109_b((float) (-this.body.field_82906_o), (float) (-this.body.field_82908_p), (float) (-this.body.field_82907_q));
			GlStateManager.func_179109_b((float) (-this.body.field_78800_c) * scale, (float) (-this.body.field_78797_d) * scale, (float) (-this.body.field_78798_e) * scale);
			this.body.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields of the given part directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 57.295776 turns degrees into radians, so a head yaw of 90 becomes about
			// 1.571. Head yaw and pitch are replaced each frame, not added to.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The tail angle is func_76134_b of limbSwing times 0.6662, multiplied by
			// limbSwingAmount, so it is 0 whenever limbSwingAmount is 0.
			this.tailupper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
