/*
 * Checks the mod's pickaxes, shovels and hoes against their tool materials and Minecraft's tool
 * behaviour. assertTool reads an item's durability, its harvest level for one tool class and its
 * material's mining speed. The other tests mine with a pickaxe and a shovel through the speed and
 * block-broken calls, and till dirt with a hoe. Wear is read back from each stack afterwards.
 */
package net.mcreator.skullsextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.skullsextras.item.ItemBananahoe;
import net.mcreator.skullsextras.item.ItemBananapickaxe;
import net.mcreator.skullsextras.item.ItemBananashovel;
import net.mcreator.skullsextras.item.ItemDirthoe;
import net.mcreator.skullsextras.item.ItemDirtpickaxe;
import net.mcreator.skullsextras.item.ItemDirtshovel;
import net.mcreator.skullsextras.item.ItemEmeraldpickaxe;
import net.mcreator.skullsextras.item.ItemEmeraldshovel;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The tools carry their materials, dig and till. */
class ToolTest {
	/**
	 * Casts to ItemTool, and a hoe in 1.12 extends Item and not ItemTool, so the hoes are checked
	 * outside this helper; the null player and state leave only the tool class to decide the
	 * level.
	 */
	private static void assertTool(Item item, String toolClass, int uses, int level, float speed) {
		ItemStack stack = new ItemStack(item);
		assertEquals(uses, stack.func_77958_k(), item.toString());
		assertEquals(level, item.getHarvestLevel(stack, toolClass, null, null), item.toString());
		assertEquals(speed, ((ItemTool) item).func_150913_i().func_77998_b(), item.toString());
	}

	@Test
	void toolsCarryTheirMaterialsDurabilityHarvestLevelAndSpeed() {
		Host.world();
		assertTool(ItemBananapickaxe.block, "pickaxe", 30, 3, 7F);
		assertTool(ItemBananashovel.block, "shovel", 30, 2, 7F);
		// Dirt tools wear out after 1 use, have harvest level 0 and mine at speed 0.
		assertTool(ItemDirtpickaxe.block, "pickaxe", 1, 0, 0F);
		assertTool(ItemDirtshovel.block, "shovel", 1, 0, 0F);
		assertTool(ItemEmeraldpickaxe.block, "pickaxe", 1475, 3, 12F);
		assertTool(ItemEmeraldshovel.block, "shovel", 1475, 3, 12F);
		assertEquals(30, new ItemStack(ItemBananahoe.block).func_77958_k());
		// The hoe reports its material by the name BANANAHOE.
		assertEquals("BANANAHOE", ((ItemHoe) ItemBananahoe.block).func_77842_f());
		assertEquals(1, new ItemStack(ItemDirthoe.block).func_77958_k());
	}

	@Test
	void aPickaxeDigsStoneFastOnlyAndWearsDownPerBlock() {
		EntityPlayerMP player = Host.player();
		ItemStack pickaxe = new ItemStack(ItemBananapickaxe.block);
		ItemTool tool = (ItemTool) pickaxe.func_77973_b();
		// Stone suits a pickaxe, so the speed is the material's 7; dirt does not, so the speed
		// falls back to 1.
		assertEquals(7F, tool.func_150893_a(pickaxe, Blocks.field_150348_b.func_176223_P()));
		assertEquals(1F, tool.func_150893_a(pickaxe, Blocks.field_150346_d.func_176223_P()));
		ItemStack shovel = new ItemStack(ItemBananashovel.block);
		assertEquals(7F, ((ItemTool) shovel.func_77973_b()).func_150893_a(shovel, Blocks.field_150346_d.func_176223_P()));
		// Breaking one stone block costs one point of durability, read back as damage 1.
		tool.func_179218_a(pickaxe, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(1, pickaxe.func_77952_i());
	}

	@Test
	void aHoeTillsDirtWithAirAboveAndNothingElse() {
		EntityPlayerMP player = Host.player();
		World world = player.field_70170_p;
		ItemStack hoe = new ItemStack(ItemBananahoe.block);
		player.func_184611_a(EnumHand.MAIN_HAND, hoe);
		// Two dirt blocks: one with air above it, the other capped by stone.
		BlockPos open = new BlockPos(5, 60, 5), covered = new BlockPos(7, 60, 7);
		world.func_175656_a(open, Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(covered, Blocks.field_150346_d.func_176223_P());
		// func_177984_a gives the position one block up, here (7, 61, 7).
		world.func_175656_a(covered.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		ItemHoe item = (ItemHoe) hoe.func_77973_b();
		// Tilling the top face of open dirt succeeds, turns it to farmland and wears the hoe by 1.
		assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, open, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(Blocks.field_150458_ak, world.func_180495_p(open).func_177230_c());
		assertEquals(1, hoe.func_77952_i());
		// With stone above, the call returns PASS and the dirt is left unchanged.
		assertEquals(EnumActionResult.PASS, item.func_180614_a(player, world, covered, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(Blocks.field_150346_d, world.func_180495_p(covered).func_177230_c());
	}
}
