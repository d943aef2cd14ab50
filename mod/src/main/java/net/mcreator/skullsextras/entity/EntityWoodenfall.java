/*
 * Defines a hostile biped mob named "woodenfall" and the projectile it fires, and registers both
 * with the game. initElements queues builders for the two entity types under IDs 122 and 123, and
 * the client-only preInit attaches a renderer to each. EntityCustom builds its AI from wandering,
 * watching and targeting entries plus EntityAIAttackRanged, whose callback spawns an
 * EntityArrowCustom aimed at the target. The mob's hurt, right-click and tick handlers each pass a
 * map of values to a separate procedure class.
 */
package net.mcreator.skullsextras.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.item.ItemBullet;
import net.mcreator.skullsextras.item.ItemWebley;
import net.mcreator.skullsextras.item.ItemWoodenfallshat;
import net.mcreator.skullsextras.procedure.ProcedureWoodenfallEntityIsHurt;
import net.mcreator.skullsextras.procedure.ProcedureWoodenfallOnEntityTickUpdate;
import net.mcreator.skullsextras.procedure.ProcedureWoodenfallRightClickedOnEntity;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityWoodenfall extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Registry ID for the mob entry; the projectile uses the next number, 123, so the two entries
	 * never share an ID.
	 */
	public static final int ENTITYID = 122;
	public static final int ENTITYID_RANGED = 123;
	public EntityWoodenfall(ElementsSkullsandMonkeys instance) {
		super(instance, 883);
	}

	@Override
	public void initElements() {
		// Each entry is a lambda, so the builder runs only when the supplier is invoked, not when
		// it is added to the list.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "woodenfall"), ENTITYID).name("woodenfall").tracker(64, 3, true)
				.egg(-16751053, -11582153).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "entitybulletwoodenfall"), ENTITYID_RANGED)
				.name("entitybulletwoodenfall").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client side only, since renderers exist only there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass makes the overridden method return one fixed texture path for
			// every instance of the mob.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) 
					{protected ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("skullsandmonkeys:textures/woodenfall_combined.png");}
					};
					// The armor layer is given two ModelBiped instances, scaled 0.5F and 1.0F,
					// instead of the defaults it would otherwise build.
					customRender.func_177094_a(new LayerBipedArmor(customRender) 
					{protected void func_177177_a(){field_177189_c = new ModelBiped(0.5F);field_177186_d = new ModelBiped(1.0F);}});
					return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
																	renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
																		@Override
																		public ItemStack func_177082_d(EntityArrowCustom entity) {
																			return new ItemStack(ItemBullet.block, (int) (1));
																		}
																	});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * Each new mob starts with an ItemWebley in its main hand and ItemWoodenfallshat in its
		 * head slot.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Woodenfall");
			this.func_174805_g(true);
			func_110163_bv();
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemWebley.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemWoodenfallshat.helmet, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// EntityAIAttackRanged is added at the end of this method with priority 1, which is
			// the same list and the same priority as this wander entry.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4,
					new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, (float) 18));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 24));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 24));
			// The target entries use priorities 7 to 16, so retaliating against an attacker comes
			// first, then the guard, miner and Steve types, then players, and EntityBananaJones
			// last.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					EntityGuardleather.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					EntityGuardchain.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					EntityGuardcaptain.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
					EntityMiner.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					EntitySteve1.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
					EntityStevearmoured.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this,
					EntityBananaJones.EntityCustom.class, true, false));
			// The speed argument 1.25 moves the mob toward its target. The 20 sets the interval
			// between shots and 10.0F the attack range, and each shot goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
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
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("skullsandmonkeys:woodenfall_hurt_and_death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("skullsandmonkeys:woodenfall_hurt_and_death"));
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
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureWoodenfallEntityIsHurt.executeProcedure($_dependencies);
			// These two sources return false before the superclass handler, so they never reach
			// it.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			ProcedureWoodenfallRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public void func_70030_z() {
			// Inherited tick work runs first. Unlike the hurt handler, this map has no "entity"
			// key, only x, y, z and world.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureWoodenfallOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_184724_a(boolean swingingArms) 
		{

		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) 
		{
				EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
				double d0 = target.field_70163_u + (double)target.func_70047_e() - 1.1;
				double d1 = target.field_70165_t - this.field_70165_t;
				double d3 = target.field_70161_v - this.field_70161_v;
				entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double)MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F,
						12.0F);
				this.field_70170_p.func_72838_d(entityarrow);
		}
	
	}

	/**
	 * A plain subclass of EntityTippedArrow that gives the mob's shots their own registered type
	 * and renderer. Every constructor just passes its arguments to the matching superclass
	 * constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) 
		{
			super(worldIn);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z) 
		{
			super(worldIn, x, y, z);
		}

		/**
		 * The shooter constructor is the one func_82196_d uses, so the starting position comes
		 * from the mob.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) 
		{
			super(worldIn, shooter);
		}
	}
}
