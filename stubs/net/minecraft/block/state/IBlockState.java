// Stand-in for Minecraft 1.8's IBlockState: here only the block it is a state of.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
