/* Stand-in for Minecraft 1.12.2's Block: a kind of block, its hardness and the tool that harvests it. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected float field_149782_v;
	protected float field_149781_w;
	private final IBlockState field_176228_M = () -> this;
	private CreativeTabs field_149772_a;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * Ignores the material, unlike Minecraft, which stores it on the block.
	 */
	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return field_176228_M;
	}

	/**
	 * Keeps no name, unlike Minecraft, which stores it for translation.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F)
			this.field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public boolean isToolEffective(String type, IBlockState state) {
		return type != null && type.equals(harvestTool);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
