/*
 * Defines a throwable banana that is drawn like a bow and, when released on the server, fires a
 * custom arrow entity that is rendered as the item's own sprite. The same item serves as its own
 * ammunition, and outside creative mode one is removed per throw. Once the projectile is stuck in
 * a block, it runs a block-hit procedure with the block coordinates and the world, then removes
 * itself. The item, the entity type and the client renderer are registered separately, and the
 * renderer takes its sprite from the filled block field.
 */
package net.mcreator.skullsextras.item;

import java.util.HashMap;

import net.mcreator.skullsextras.ElementsSkullsandMonkeys;
import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.procedure.ProcedureSharpenedbananaBulletHitsBlock;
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
public class ItemSharpenedbanana extends ElementsSkullsandMonkeys.ModElement {
	/**
	 * Forge fills this with the registered item. It is used both to recognise ammunition and as
	 * the projectile's sprite.
	 */
	@GameRegistry.ObjectHolder("skullsandmonkeys:sharpenedbanana")
	public static final Item block = null;
	public static final int ENTITYID = 39;
	public ItemSharpenedbanana(ElementsSkullsandMonkeys instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker settings mean clients within 64 blocks get position updates every tick,
		// along with velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("skullsandmonkeys", "entitybulletsharpenedbanana"), ENTITYID).name("entitybulletsharpenedbanana")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skullsandmonkeys:sharpenedbanana", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// A max damage of 0 makes the item non-damageable, which decides which ammo branch is
			// taken in func_77615_a. Stacks hold up to 64.
			func_77656_e(0);
			func_77664_n();
			func_77655_b("sharpenedbanana");
			setRegistryName("sharpenedbanana");
			field_77777_bU = 64;
			func_77637_a(TabSkullsextra.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Shots happen only on the server and only for a server-side player. The loop finds
			// the first main-inventory slot holding this item with matching metadata, or leaves
			// slotID at -1. Because the thrown item is its own ammo, a banana held in the hotbar
			// finds itself.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemSharpenedbanana.block, (int) (1)).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemSharpenedbanana.block, (int) (1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot happens in creative, when the held stack has Infinity, or
				// when ammo was found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Power stays at 1 however long the item was drawn, giving a launch speed of 2
					// and no inaccuracy.
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(1.4);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Passing a null player lets every nearby player hear the sound. A random
						// float r in [0,1) gives a pitch of 1/(r*0.5+1)+0.5, so the pitch lies
						// between about 1.17 and 1.5.
						world.func_184148_a(((EntityPlayer) null), x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("skullsandmonkeys:sharpenedbananathrow")),
								SoundCategory.NEUTRAL, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power) / 2));
					}
					// In creative mode nothing is consumed, and the landed projectile can only be
					// picked up by creative players.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// With max damage 0 this check is false, so the else branch runs. It
						// clears one item of any metadata from the inventory, which removes one
						// banana even when the held stack has Infinity.
						if (new ItemStack(ItemSharpenedbanana.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemSharpenedbanana.block, (int) (1)).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {world.func_72838_d(entityarrow);}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting active use with the BOW action and a 72000-tick duration lets the player
			// hold the draw for up to an hour at 20 ticks per second. Releasing it triggers
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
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
			super.func_184548_a(entity);
			// undo the stuck-arrow count the hit just added to the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Super runs first so that the in-ground flag reflects this tick's movement. The int
			// casts truncate toward zero, so a position of -3.7 becomes -3, not the block at -4.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// once the projectile has landed in a block, run the hit procedure and remove it
			if (field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureSharpenedbananaBulletHitsBlock.executeProcedure($_dependencies);
				}
				// Removing the entity right after the procedure means the procedure runs on only
				// one tick and the projectile is never left to be picked up.
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
