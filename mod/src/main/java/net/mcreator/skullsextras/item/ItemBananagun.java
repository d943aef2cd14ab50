/*
 * Adds a gun that fires EntityArrowCustom and spends ItemBananabullet ammo. initElements queues
 * the item and an entity entry with id ENTITYID, and the client preInit renders that entity with
 * RenderSnowball using the bullet item. func_77659_a only starts the hold. The shot is made in
 * func_77615_a, which looks for ammo, launches and spawns the entity, plays a sound and takes
 * ammo.
 */
package net.mcreator.skullsextras.item;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkullsandMonkeys.ModElement.Tag
public class ItemBananagun extends ElementsSkullsandMonkeys.ModElement {
	@GameRegistry.ObjectHolder("skullsandmonkeys:bananagun")
	public static final Item block = null;
	public static final int ENTITYID = 40;

	public ItemBananagun(ElementsSkullsandMonkeys instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracked within 64 blocks, with updates every tick that include velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "entitybulletbananagun"), ENTITYID).name("entitybulletbananagun").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsandmonkeys:bananagun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, new ItemStack(ItemBananabullet.block, (int) (1)).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("bananagun");
			setRegistryName("bananagun");
			field_77777_bU = 6;
			func_77637_a(TabSkullsextra.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Does nothing unless world.field_72995_K is false and the user is an EntityPlayerMP.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no slot matches. The loop stops at the first slot whose item and
				// func_77960_j value both equal those of a fresh one-item bullet stack.
				int slotID = -1;
				for (int index = 0; index < entity.field_71071_by.field_70462_a.size(); index++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(index);
					if (stack != null) {
						if (stack.func_77973_b() == new ItemStack(ItemBananabullet.block, (int) (1)).func_77973_b()
								&& stack.func_77960_j() == new ItemStack(ItemBananabullet.block, (int) (1)).func_77960_j()) {
							slotID = index;
							break;
						}
					}
				}
				// Fires if any of three holds: the field_75098_d capability flag, a level above 0
				// of Enchantments.field_185312_x on the gun, or ammo found. The first two fire
				// even when slotID is -1.
				if (entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
					float power = 2.5F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the func_70040_Z vector with power * 2 = 5.0 and 0 as the last
					// two arguments.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(0.33);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1). So
					// r = 0 gives 1 + 1.25 = 2.25, and r near 1 gives about 0.667 + 1.25 = 1.917.
					// The sound sits at the player's coordinates cast to int.
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("skullsandmonkeys:entity.bananagun.shoot"))), SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
					// Picks how ammo is paid. With the capability flag, none is taken and the
					// arrow gets CREATIVE_ONLY pickup. If a bullet stack answers true to
					// func_77984_f, the found slot's stack is worked on. Otherwise one bullet item
					// is removed through func_174925_a.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemBananabullet.block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// When func_96631_a returns true for 1, the slot's stack shrinks by one
						// and its func_77964_b value is reset to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemBananabullet.block, (int) (1)).func_77973_b(), -1, 1, null);
					} {
						if (!world.field_72995_K)
							world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// SUCCESS for any hand and stack, with or without ammo; the ammo check is left to
			// func_77615_a.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 72000 for every stack. func_77615_a ignores timeLeft, so the hold length
			// does not change the shot.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// super runs first, so the parent hit handling finishes before the count read by
			// func_85035_bI is lowered by one.
			super.func_184548_a(entity);
			// the bullet leaves no arrow stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			// the bullet disappears once it lands
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
