/*
 * Registers a passive jungle creature and defines how it behaves and how it is drawn. initElements
 * supplies the registry entry with its network id, tracking settings and spawn egg. init adds
 * natural spawns in three jungle biomes. On the client only, preInit binds a renderer that pairs
 * the nested model with a fixed texture. The entity's damage, death and right-click hooks each
 * pass its truncated block position and world, in a string-keyed map, to a separate procedure
 * class.
 */
package net.mcreator.skullsextras.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.procedure.ProcedureBananagoatEntityDies;
import net.mcreator.skullsextras.procedure.ProcedureBananagoatEntityIsHurt;
import net.mcreator.skullsextras.procedure.ProcedureBananagoatRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityBananagoat extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Network id passed to the entity entry builder in initElements.
	 */
	public static final int ENTITYID = 111;
	public static final int ENTITYID_RANGED = 112;

	public EntityBananagoat(ElementsSkullsandMonkeys instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built later from the elements list rather
		// than here; tracker(64, 3, true) sets the tracking range, the update interval and whether
		// velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "bananagoat"), ENTITYID).name("bananagoat").tracker(64, 3, true).egg(-256, -3355648)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in the biome registry, so the spawn list depends on
		// those three names being registered.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
		// Spawn weight 50 with groups of one to four, in the creature spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client side; the shadow size is 0.3 and every instance uses the
		// same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbgoatnew3trans(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/bgoatnewear.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.4 tall, gives 5 experience, is not fire-immune and keeps
			// its AI enabled.
			func_70105_a(0.6f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers are higher task priority, so wandering is listed ahead of swimming and
			// panic.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returning null means no item is dropped on death.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are each looked up by name in the sound registry on
			// every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:bananagoat_ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:bananagoatbubbles"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:bananagoattwang"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the hurt procedure on every hit before any filtering, so it fires even for the fall
		 * damage that is then rejected.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting truncates toward zero rather than flooring: a position of -3.7 becomes -3,
			// not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureBananagoatEntityIsHurt.executeProcedure($_dependencies);
			}
			// Fall damage is refused outright, so the creature takes no fall damage and the hit
			// reports as not applied.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, then the death procedure with the same truncated
			// coordinates.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureBananagoatEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The player's held item is fetched but not passed on; the procedure receives the
			// player under the key "entity".
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureBananagoatRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Always reports the interaction as handled, whatever the superclass or the procedure
			// did.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it is registered on this entity; the values are 0.1,
			// 0.3, 7.0 and 2.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}

	}

	/**
	 * Box model built as a tree under body, so rendering body draws the head, the legs and the
	 * tail with it.
	 */
	public static class Modelbgoatnew3trans extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer backrightleg;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer backleftleg;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer tail;

		public Modelbgoatnew3trans() {
			// Texture sheet is 32 by 32, which the UV offsets given to each box refer to.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// Body pivot sits 24 units down, the usual ground level for entity models; child
			// pivots are relative to it.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -10.0F, -5.0F, 5, 6, 11, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, -9.0F, -4.5F);
			// Head is tilted about -25 degrees (in radians) around the x axis at rest; the angle
			// animation below replaces this each frame.
			setRotationAngle(head, -0.4363F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 17, -1.5F, -2.0F, -2.5F, 3, 6, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 7, -0.5F, 3.2F, -2.75F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 3, -1.25F, -4.0F, -2.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 0, 0.25F, -4.0F, -2.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 4, 2, -2.25F, -2.0F, -1.75F, 1, 2, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 1.25F, -2.0F, -2.0F, 1, 2, 0, 0.0F, false));

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(-1.0F, -4.5F, 4.0F);
			body.func_78792_a(backrightleg);
			backrightleg.field_78804_l.add(new ModelBox(backrightleg, 21, 0, -0.8F, -0.5F, -1.0F, 1, 5, 2, 0.0F, false));

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(-1.0F, -4.5F, -3.0F);
			body.func_78792_a(frontrightleg);
			frontrightleg.field_78804_l.add(new ModelBox(frontrightleg, 0, 0, -0.8F, -0.5F, -1.0F, 1, 5, 2, 0.0F, false));

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(2.0F, -4.5F, 4.0F);
			body.func_78792_a(backleftleg);
			backleftleg.field_78804_l.add(new ModelBox(backleftleg, 18, 18, -0.2F, -0.5F, -1.0F, 1, 5, 2, 0.0F, false));

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(2.0F, -4.5F, -3.0F);
			body.func_78792_a(frontleftleg);
			frontleftleg.field_78804_l.add(new ModelBox(frontleftleg, 12, 17, -0.2F, -0.5F, -1.0F, 1, 5, 2, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.5F, -9.0F, 5.5F);
			// Tail is tilted about 10 degrees and never animated, so it keeps this angle.
			setRotationAngle(tail, 0.1745F, 0.0F, 0.0F);
			body.func_78792_a(tail);
			tail.field_78804_l.add(new ModelBox(tail, 5, 6, -0.5F, -1.0F, 0.5F, 1, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; children follow through the addChild calls above, using
			// the scale f5.
			body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing by cos(f) scaled by f1, diagonal pairs sharing a sign: with f = 0 and f1
			// = 0.5, back-left and front-right get -0.5 while back-right and front-left get 0.5.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
