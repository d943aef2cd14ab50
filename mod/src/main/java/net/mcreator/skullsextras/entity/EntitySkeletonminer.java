/*
 * Registers a second hostile undead biped mob named "skeletonminer" using the same pattern: a
 * supplier in elements.entities builds the entry keyed by ENTITYID, and a client-only renderer
 * applies a fixed texture plus an armor layer. EntityCustom extends EntityMob and equips only its
 * main hand. Beyond its own targets, it watches several of the mod's entities, can open doors,
 * refuses two damage sources, plays sounds from the mod's own namespace and sets its own four
 * attribute base values.
 */
package net.mcreator.skullsextras.entity;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class EntitySkeletonminer extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Numeric id paired with the "skeletonminer" resource location in initElements.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public EntitySkeletonminer(ElementsSkullsandMonkeys instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// As with any supplier here, the entry is built only when the lambda is called, with its
		// own name, tracker arguments and two spawn-egg colour ints.
		elements.entities.add(() -> EntityEntryBuilder.<EntitySkeletonminer.EntityCustom>create()
				.entity(EntitySkeletonminer.EntityCustom.class).id(new ResourceLocation("skullsandmonkeys", "skeletonminer"), ENTITYID)
				.name("skeletonminer").tracker(64, 3, true).egg(-10079488, -1).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory matches the skeletal warrior's except for the fixed texture path,
		// which is returned for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonminer.EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skullsandmonkeys:textures/skeletonminernova_1.png");
				}
			};
			// The armor layer replaces both armor model fields with biped models built from 0.5F
			// and 1.0F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// This constructor equips only the main hand with a one-item stack and sets no armor
			// slot.
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151005_D, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// After the parent setup, sixteen tasks are added with the integers 1 to 16. Six
			// watch-closest tasks come first, with ranges 15, 15, 15, 15, 9 and 6. Next come the
			// targeting tasks on field_70715_bh, then melee, two door tasks, wandering and idle
			// looking on field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityHerobrine.EntityCustom.class, (float) 15));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 15));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityMiner.EntityCustom.class, (float) 15));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityHerobrine.EntityCustom.class, (float) 15));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityBananaJones.EntityCustom.class, (float) 9));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityCultist.EntityCustom.class, (float) 6));
			// Each nearest-target task here passes true as its first flag, where the warrior
			// passes false; the second flag stays false.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityMiner.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityBananaJones.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, (double) 1.2D, true));
			// Two door tasks are added, one built with true and one with false, each with its own
			// integer.
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(14, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(16, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds use names in the skullsandmonkeys namespace
			// rather than vanilla skeleton names. Each one is looked up in
			// SoundEvent.field_187505_a on every call and cast.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:skelminerambwhere"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:skelminerhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:skelminerdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two DamageSource constants are refused by reference comparison before the parent is
			// called. Both checks return false, so their order does not change the result.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Follows the warrior's pattern: the parent runs first, then each attribute is
			// null-checked before its base value is set, here to 0, 0.3004, 25.0 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3004);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
