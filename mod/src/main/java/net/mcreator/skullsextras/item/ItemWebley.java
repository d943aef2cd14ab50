/*
 * Defines a gun item and the bullet it fires, and registers both with the element system; on the
 * client it also registers the gun's inventory model and the bullet's renderer. Right-clicking
 * starts using the gun like a bow. Releasing it on the server checks for ammunition, spawns a
 * bullet along the player's look direction, wears the gun, uses up or damages one bullet, plays
 * the shoot sound and passes the position and world to a follow-up procedure. The bullet is an
 * arrow subclass that is removed once it lands in the ground.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.procedure.ProcedureWebleyRangedItemUsed;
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
public class ItemWebley extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Forge's object holder injection fills this with the item registered as
	 * skullsandmonkeys:webley, so it is null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:webley")
	public static final Item block = null;
	/**
	 * Network id paired with the bullet's registry name in initElements.
	 */
	public static final int ENTITYID = 121;
	public ItemWebley(ElementsSkullsandMonkeys instance) {
		super(instance,880);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings: clients within 64 blocks get position and velocity updates every tick,
		// which keeps fast bullets smooth.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "entitybulletwebley"), ENTITYID).name("entitybulletwebley")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("skullsandmonkeys:webley", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each bullet is drawn as a flat sprite of the bullet item's texture, the way snowballs
		// are drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,

				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
						new ItemStack(ItemBullet.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Durability 300; the release handler takes one point per shot.
			func_77656_e(300);
			func_77664_n();
			func_77655_b("webley");
			setRegistryName("webley");
			// One gun per stack, since each gun carries its own wear.
			field_77777_bU = 1;
			func_77637_a(TabSkullsextra.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// Ammo lookup, spawning and inventory changes happen on the server only, so the bullet
			// and the inventory change come from one side.
			if (!world.field_72995_K) {
				int slotID = -1;
				// Finds the first main-inventory slot that holds the bullet item with matching
				// metadata; slotID stays -1 if none is found.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null) {
						if (stack.func_77973_b() == new ItemStack(ItemBullet.block, (int) (1)).func_77973_b()
								&& stack.func_77960_j() == new ItemStack(ItemBullet.block, (int) (1)).func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				// Fires only if the player is in creative, the gun has the checked enchantment, or
				// a bullet slot was found.
				if (!(entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)))
					return;
				float power = 4;
				// Velocity is power * 2 = 8 along the look vector with zero spread, so every shot
				// flies straight.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				{
					// Projectile settings applied before spawning, including damage 1.1 and
					// knockback 1.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(1.1);
					entityarrow.func_70240_a(1);
				}
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_184148_a(null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("skullsandmonkeys:entity.webley.shoot")),
						SoundCategory.NEUTRAL, 1, 1 / (Item.field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// Creative shots consume nothing, and their bullets can only be picked up in
				// creative.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(ItemBullet.block, (int) (1)).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					// Otherwise one bullet of any metadata is removed from the inventory.
					entity.field_71071_by.func_174925_a(new ItemStack(ItemBullet.block, (int) (1)).func_77973_b(), -1, 1,
							null);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				// Position is the player's coordinates truncated toward zero, so -3.7 becomes -3.
				// The procedure reads its inputs from this map by key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureWebleyRangedItemUsed.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item; the shot is fired only on release, in the handler above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// The use duration is so long that holding never ends on its own, so only releasing
			// fires.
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

		/**
		 * After the parent's hit handling, lowers the hit entity's stuck-arrow count by one.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// Removes the bullet as soon as it sticks in the ground, so it does not stay in the
			// world.
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);

			}
		}

	}
}
