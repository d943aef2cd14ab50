/* Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, each registered with its item form. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Each block here is a plain Block of the given material and hardness, built and registered when
 * this class loads, where Minecraft makes most of them, such as the chest, grass, torch and
 * flowers, instances of their own Block subclasses.
 */
public class Blocks {
	public static final Block field_150350_a = func_180383_a("air", Material.field_151579_a, 0F, null);
	public static final Block field_150348_b = func_180383_a("stone", Material.field_151576_e, 1.5F, "pickaxe");
	public static final Block field_150349_c = func_180383_a("grass", Material.field_151577_b, 0.6F, "shovel");
	public static final Block field_150346_d = func_180383_a("dirt", Material.field_151578_c, 0.5F, "shovel");
	public static final Block field_150347_e = func_180383_a("cobblestone", Material.field_151576_e, 2.0F, "pickaxe");
	public static final Block field_150327_N = func_180383_a("yellow_flower", Material.field_151585_k, 0F, null);
	public static final Block field_150328_O = func_180383_a("red_flower", Material.field_151585_k, 0F, null);
	public static final Block field_150338_P = func_180383_a("brown_mushroom", Material.field_151585_k, 0F, null);
	public static final Block field_150337_Q = func_180383_a("red_mushroom", Material.field_151585_k, 0F, null);
	public static final Block field_150360_v = func_180383_a("sponge", Material.field_151577_b, 0.6F, null);
	public static final Block field_150392_bi = func_180383_a("waterlily", Material.field_151585_k, 0F, null);
	public static final Block field_150398_cm = func_180383_a("double_plant", Material.field_151585_k, 0F, null);
	public static final Block field_150402_ci = func_180383_a("coal_block", Material.field_151576_e, 5.0F, "pickaxe");
	public static final Block field_150458_ak = func_180383_a("farmland", Material.field_151578_c, 0.6F, "shovel");
	public static final Block field_150478_aa = func_180383_a("torch", Material.field_151585_k, 0F, null);
	public static final Block field_150486_ae = func_180383_a("chest", Material.field_151575_d, 2.5F, "axe");

	private static Block func_180383_a(String name, Material material, float hardness, String tool) {
		Block block = new Block(material).func_149711_c(hardness).func_149663_c(name).setRegistryName(new net.minecraft.util.ResourceLocation(name));
		if (tool != null)
			block.setHarvestLevel(tool, 0);
		ForgeRegistries.BLOCKS.register(block);
		// Air has no item form.
		if (material != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
