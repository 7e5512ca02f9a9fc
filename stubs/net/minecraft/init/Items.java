// Stand-in for Minecraft 1.8's Items: the vanilla items the mod names, and wheat, which animals love.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = Item.register("iron_ingot", new Item());
	public static final Item field_151043_k = Item.register("gold_ingot", new Item());
	public static final Item field_151045_i = Item.register("diamond", new Item());
	public static final Item field_151137_ax = Item.register("redstone", new Item());
	public static final Item field_151016_H = Item.register("gunpowder", new Item());
	public static final Item field_151145_ak = Item.register("flint", new Item());
	/**
	 * A plain Item here, while the game's ender pearl is thrown on right-click.
	 */
	public static final Item field_151079_bi = Item.register("ender_pearl", new Item());
	public static final Item field_151072_bj = Item.register("blaze_rod", new Item());
	public static final Item field_151015_O = Item.register("wheat", new Item());
}
