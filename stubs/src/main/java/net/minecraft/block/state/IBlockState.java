/* Stand-in for Minecraft 1.12.2's IBlockState: a block as placed in the world (this stand-in keeps no properties). */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
