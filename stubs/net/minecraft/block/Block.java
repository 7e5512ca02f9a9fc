// Stand-in for Minecraft 1.8's Block: one state per block here.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final IBlockState defaultBlockState = () -> this;

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}
}
