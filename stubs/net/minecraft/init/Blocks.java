// Stand-in for Minecraft 1.8's Blocks: the blocks the mod names, and the stone of the flat ground.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150344_f = new Block();
	public static final Block field_150355_j = new Block();
	public static final Block field_150362_t = new Block();
	public static final Block field_150442_at = new Block();
}
