/*
 * Defines a hostile swamp creature and hooks it into the mod loader: a registry entry with a spawn
 * egg, natural spawns in two swamp biomes, and, on the client only, a renderer that draws a box
 * model with one texture. EntityCroc is the mod element, and each of its hooks refers to the
 * nested EntityCustom class. EntityCustom supplies the AI goals, attribute values, sounds and
 * damage filter for each spawned instance. Modelcroc2 builds a parented box hierarchy and sets its
 * angles each frame from the walk and look values it is given.
 */
package net.mcreator.skullsextras.entity;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityCroc extends ElementsSkullsandMonkeys.ModElement {

	/**
	 * Used as the numeric id passed to the entity builder in initElements.
	 */
	public static final int ENTITYID = 101;
	public static final int ENTITYID_RANGED = 102;
	public EntityCroc(ElementsSkullsandMonkeys instance) {
		super(instance, 610);

	}

	@Override
	public void initElements() {
		// Nothing is built here; the lambda is stored in elements.entities and builds the entry
		// only when invoked. The entry uses key skullsandmonkeys:croc with id ENTITYID (101),
		// tracking range 16 with update interval 3 and velocity updates on, and the two spawn-egg
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "croc"), ENTITYID).name("croc").tracker(16, 3, true).egg(-16764160, -6711040).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both biomes are looked up by registry name when init runs. Each gets a spawn entry of
		// weight 13 and group size 1 to 3 in the MONSTER category, so the creature competes with
		// the other monsters spawning in those biomes.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))
		};
		EntityRegistry.addSpawn(EntityCustom.class, 13, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The factory makes a new RenderLiving for each render manager, with a fresh
		// Modelcroc2 and a 0.4 shadow size. The anonymous subclass returns the same texture
		// location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcroc2(), 0.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skullsandmonkeys:textures/croc2.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.8f, 1.2f);
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so that any goals the parent registers are kept. Target-selection
			// goals go into field_70715_bh and action goals into field_70714_bg. Within each list
			// a lower number takes precedence over conflicting goals, so being hurt (1) overrides
			// picking prey, and farm animals (3 to 6) are chosen before players (11, 12).
			super.func_184651_r();
			// The true flag also calls nearby creatures of the same type to help; the empty class
			// array excludes none of them.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The melee goal pursues and strikes whatever the target goals select, at a speed
			// multiplier of 1.205.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.205D, false));
			// Every target goal passes false as its sight check, so prey is picked without needing
			// line of sight.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPig.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySheep.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCow.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityChicken.class, false, false));
			// The last argument true turns on the nearby-only check for this and the
			// other true-flagged prey. The farm animals above and the players below pass false.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityDonkey.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityHorse.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityOcelot.class, false, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityRabbit.class, false, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityHerobrine.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityWolf.class, false, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityFriend.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityPlanty.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityCultist.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntitySteve1.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityStevechickenhat.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityStevearmoured.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntitySteveoakarmour.EntityCustom.class, false, true));
			// These action goals run only while a higher-priority action goal, such as the melee
			// attack, is not holding the same controls.
			this.field_70714_bg.func_75776_a(23, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(24, new EntityAIWatchClosest(this, EntityFroggy.EntityCustom.class, 6.0f));
			this.field_70714_bg.func_75776_a(25, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(26, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by key on every call; nothing is
			// cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:croc_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:croc_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:croc_death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}


		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is refused before the parent runs. It
			// therefore neither lowers health nor triggers the hurt-by-target response. Every
			// other source takes the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the parent's attributes exist. The code then sets base
			// values of 0.2, 0.25, 12 and 4 on four of them. Each null check skips an attribute
			// that is not registered instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			// The spawn check always passes. Natural spawns are then limited only by the init
			// registration and the collision check below.
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Delegates to the world using the current bounding box, replacing the parent's
			// version of this check.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Box model on a 64 by 64 texture. Every part is parented under body, so rendering body draws
	 * the whole tree. Each child's pivot and rotation are relative to its parent.
	 */
	public static class Modelcroc2 extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer legbackright;
		private final ModelRenderer legbackleft;
		private final ModelRenderer legfrontright;
		private final ModelRenderer legfrontleft;
		private final ModelRenderer head;
		private final ModelRenderer jawupper;

		public Modelcroc2() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.15F, 22.95F, 0.15F);
			// ModelBox arguments are texture u and v, box origin relative to the pivot, size in
			// pixels, inflation and mirror. For example, this box spans x from -3.15 to 3.85,
			// seven pixels wide.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.15F, -3.95F, -4.15F, 7, 3, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 18, -2.65F, -3.45F, 2.85F, 6, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 12, -2.65F, -3.45F, -8.15F, 6, 2, 6, 0.0F, false));

			tail = new ModelRenderer(this);
			// The tail pivots at the rear of the body (z 8.5167) with a starting tilt of -0.0524
			// rad. func_78087_a overwrites the tail's x and y angles every frame, so this tilt
			// holds only until the first animation call.
			tail.func_78793_a(0.35F, -2.45F, 8.5167F);
			setRotationAngle(tail, -0.0524F, 0.0F, 0.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 18, 12, -2.5F, -0.5F, -0.6667F, 5, 1, 5, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 27, -2.0F, -0.5F, 3.3333F, 4, 1, 4, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 13, 31, -1.5F, -0.5F, 6.3333F, 3, 1, 3, 0.0F, false));

			legbackright = new ModelRenderer(this);
			// Each leg has an upper box and a foot box that reaches one pixel further forward.
			// Right legs sit at x -3.15 and left legs at 3.85.
			legbackright.func_78793_a(-3.15F, -2.2F, 4.35F);
			body.func_78792_a(legbackright);
			legbackright.field_78804_l.add(new ModelBox(legbackright, 33, 33, -1.0F, -0.75F, -0.5F, 2, 4, 2, 0.0F, false));
			legbackright.field_78804_l.add(new ModelBox(legbackright, 32, 7, -1.0F, 2.25F, -1.5F, 2, 1, 2, 0.0F, false));

			legbackleft = new ModelRenderer(this);
			legbackleft.func_78793_a(3.85F, -2.2F, 4.35F);
			body.func_78792_a(legbackleft);
			legbackleft.field_78804_l.add(new ModelBox(legbackleft, 0, 32, -1.0F, -0.75F, -0.5F, 2, 4, 2, 0.0F, false));
			legbackleft.field_78804_l.add(new ModelBox(legbackleft, 12, 27, -1.0F, 2.25F, -1.5F, 2, 1, 2, 0.0F, false));

			legfrontright = new ModelRenderer(this);
			legfrontright.func_78793_a(-3.15F, -2.2F, -4.65F);
			body.func_78792_a(legfrontright);
			legfrontright.field_78804_l.add(new ModelBox(legfrontright, 25, 31, -1.0F, -0.75F, -0.5F, 2, 4, 2, 0.0F, false));
			legfrontright.field_78804_l.add(new ModelBox(legfrontright, 16, 20, -1.0F, 2.25F, -1.5F, 2, 1, 2, 0.0F, false));

			legfrontleft = new ModelRenderer(this);
			legfrontleft.func_78793_a(3.85F, -2.2F, -4.65F);
			body.func_78792_a(legfrontleft);
			legfrontleft.field_78804_l.add(new ModelBox(legfrontleft, 0, 0, -1.0F, -0.75F, -0.5F, 2, 4, 2, 0.0F, false));
			legfrontleft.field_78804_l.add(new ModelBox(legfrontleft, 0, 6, -1.0F, 2.25F, -1.5F, 2, 1, 2, 0.0F, false));

			head = new ModelRenderer(this);
			// The head pivots at the front of the body, and jawupper is attached to it below, so
			// the jaw follows every head turn.
			head.func_78793_a(0.35F, -2.575F, -7.15F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 18, 26, -2.5F, -0.875F, -4.0F, 5, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 23, 0, -2.5F, 0.025F, -10.0F, 5, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 12, -2.0F, -1.375F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, 1.0F, -1.375F, -2.0F, 1, 1, 1, 0.0F, false));

			jawupper = new ModelRenderer(this);
			jawupper.func_78793_a(0.0F, -0.6083F, -4.0F);
			head.func_78792_a(jawupper);
			jawupper.field_78804_l.add(new ModelBox(jawupper, 0, 20, -2.5F, 0.0333F, -6.0F, 5, 1, 6, 0.0F, false));
			jawupper.field_78804_l.add(new ModelBox(jawupper, 0, 14, -1.5F, -0.2667F, -5.0F, 1, 1, 1, 0.0F, false));
			jawupper.field_78804_l.add(new ModelBox(jawupper, 0, 12, 0.5F, -0.2667F, -5.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only body is drawn here; the other parts are drawn through it as its children.
			body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles are in radians and are set on the renderer as given.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Divides by 180/π to turn degrees into radians; for example, a 90 degree yaw gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Legs and jaw all use the same func_76134_b(limbSwing) term times limbSwingAmount.
			// Back-right and front-left take +1, while front-right and back-left take -1, so
			// diagonal pairs move together and opposite to each other. When limbSwingAmount is 0
			// every one of these angles is 0.
			this.legbackright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legfrontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail copies the head's yaw and pitch, so it turns the same way as the head
			// rather than trailing it.
			this.tail.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.tail.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.legfrontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The jaw swings in step with the +1 leg pair, so it moves only while the creature
			// walks.
			this.jawupper.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legbackleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
