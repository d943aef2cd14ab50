/*
 * Registers a river-spawning hostile creature with the mod. initElements queues its entity entry,
 * and init adds a spawn rule for the biome found under the name "river". On the client only,
 * preInit binds a renderer that draws the nested Modelcroc2 with one fixed texture. EntityCustom
 * is the creature itself: it holds its AI tasks, base attributes, sounds and one refused damage
 * source. Modelcroc2 builds a tree of boxes hanging from body in its constructor; its animation
 * method sets the head, tail, jaw and leg angles, and its render method draws body and, through
 * it, every attached part.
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
import net.minecraft.entity.passive.EntityVillager;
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
public class EntityCrocriver extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Passed to id() in initElements and must differ from every other entity ID in this mod.
	 */
	public static final int ENTITYID = 103;
	public static final int ENTITYID_RANGED = 104;

	public EntityCrocriver(ElementsSkullsandMonkeys instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier is invoked. tracker(16, 3, true)
		// tracks the entity within 16 blocks, sends updates every 3 ticks and includes velocity.
		// egg takes the spawn egg's two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("skullsandmonkeys", "crocriver"), ENTITYID).name("crocriver").tracker(16, 3, true).egg(-16764160, -6711040).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
		// Spawn weight 3 with groups of 1 to 2, placed in the MONSTER category, and only in the
		// biomes held in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow size 0.4. The anonymous subclass builds the same texture location anew on every
		// call, so every instance looks alike.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcroc2(), (float) 0.4) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skullsandmonkeys:textures/croc2.png");
					}
				});
	}
	/**
	 * The creature itself, built from the registry entry above. Its sounds and attributes are
	 * fixed per class, and each instance gets its own AI task set.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.2f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The integers rise in call order. Target-choosing tasks go on field_70715_bh, and
			// movement and action tasks go on field_70714_bg.
			super.func_184651_r();
			// true lets nearby mobs of this type join the retaliation. The empty class array
			// leaves no ally type out.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Closes on whatever the target tasks pick at speed factor 1.205. The false is the
			// attack task's long-memory option, left off.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.205, false));
			// For every target class, the sight flag is false. The last flag, nearby-only, is
			// false for livestock, players and villagers. It is true for donkeys, horses, ocelots,
			// rabbits, wolves, zombies and the mod's own creatures added from 16 onward.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPig.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySheep.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCow.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityChicken.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityDonkey.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityHorse.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityOcelot.class, false, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityRabbit.class, false, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityWolf.class, false, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityFriend.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityPlanty.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityCultist.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntitySteve1.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityStevechickenhat.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityStevearmoured.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntitySteveoakarmour.EntityCustom.class, false, true));
			// Idle behaviour fills the last four slots: wandering at speed factor 1, watching the
			// nearest EntityFroggy creature within 6 blocks, looking around, and swimming.
			this.field_70714_bg.func_75776_a(23, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(24, new EntityAIWatchClosest(this, EntityFroggy.EntityCustom.class, 6f));
			this.field_70714_bg.func_75776_a(25, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(26, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound method looks its event up in the SoundEvent registry by a mod-namespaced name
		 * on every call. The three differ only in their _ambient, _hurt and _death suffixes.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:croc_ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:croc_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:croc_death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first. Each null check skips an attribute that is not
			// present instead of throwing. Base values are set to 0.2, 0.25, 12 and 4 in that
			// order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Defers to a world check on this entity's current bounding box rather than the inherited
		 * rule.
		 */
		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * body is the root part. The tail, four legs and head are attached under it, and jawupper
	 * hangs under head, so moving a parent carries its children with it.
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
			// Each ModelBox takes texture offsets u and v, a corner relative to its part, then
			// width, height and depth in model pixels, zero inflation and no mirroring. The trunk
			// is 7 by 3 by 9, with a 6 by 2 by 6 slab behind it and another in front.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.15F, -3.95F, -4.15F, 7, 3, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 18, -2.65F, -3.45F, 2.85F, 6, 2, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 12, -2.65F, -3.45F, -8.15F, 6, 2, 6, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.35F, -2.45F, 8.5167F);
			// -0.0524 radians tilts the tail about 3 degrees. The animation method later writes
			// the same angle from headPitch, replacing this value.
			setRotationAngle(tail, -0.0524F, 0.0F, 0.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 18, 12, -2.5F, -0.5F, -0.6667F, 5, 1, 5, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 27, -2.0F, -0.5F, 3.3333F, 4, 1, 4, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 13, 31, -1.5F, -0.5F, 6.3333F, 3, 1, 3, 0.0F, false));

			legbackright = new ModelRenderer(this);
			legbackright.func_78793_a(-3.15F, -2.2F, 4.35F);
			body.func_78792_a(legbackright);
			// Each leg is a 2 by 4 by 2 column with a 2 by 1 by 2 foot shifted one pixel toward
			// the head side. Right legs sit at x -3.15 and left legs at 3.85 relative to body.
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
			head.func_78793_a(0.35F, -2.575F, -7.15F);
			body.func_78792_a(head);
			// head holds a 5 by 2 by 4 block, a 5 by 1 by 6 lower snout reaching to z -10, and two
			// 1-pixel bumps. jawupper is attached above the snout and has its own 5 by 1 by 6
			// plate.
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
			body.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z as the part's three angles, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// super runs first, and every angle set below then replaces whatever it left.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Dividing degrees by 180/π gives radians; a netHeadYaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// All four legs and the jaw share one MathHelper value of limbSwing scaled by
			// limbSwingAmount. With that value v, back-right, front-left and the jaw get v, while
			// front-right and back-left get -v, so the legs swing in diagonal pairs. With
			// limbSwingAmount 0, every one of them is 0.
			this.legbackright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legfrontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail copies the head's yaw and pitch, so it turns the same way and by the same
			// angle as the head.
			this.tail.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.tail.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.legfrontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.jawupper.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legbackleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
