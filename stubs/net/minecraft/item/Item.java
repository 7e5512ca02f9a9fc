// Stand-in for Minecraft 1.8's Item, with the item registry: ids, names, block items.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item {
	private static final List<Item> BY_ID = new ArrayList<Item>();
	private static final Map<String, Item> BY_NAME = new HashMap<String, Item>();
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	/** Puts an item into the registry under a name, "minecraft:" when it has no domain; the same name again replaces it. */
	public static Item register(String name, Item item) {
		BY_NAME.put(name.contains(":") ? name : "minecraft:" + name, item);
		if (!BY_ID.contains(item)) {
			BY_ID.add(item);
		}
		return item;
	}

	public static Item func_150899_d(int id) {
		return id >= 0 && id < BY_ID.size() ? BY_ID.get(id) : null;
	}

	public static int func_150891_b(Item item) {
		return BY_ID.indexOf(item);
	}

	/**
	 * Here a block not seen before gets a new plain Item, registered as "block_" plus a count;
	 * Minecraft's returns the block's registered item, or null.
	 */
	public static Item func_150898_a(Block blockIn) {
		if (!BLOCK_TO_ITEM.containsKey(blockIn)) {
			BLOCK_TO_ITEM.put(blockIn, register("block_" + BLOCK_TO_ITEM.size(), new Item()));
		}
		return BLOCK_TO_ITEM.get(blockIn);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77656_e(int maxDamageIn) {
		this.maxDamage = maxDamageIn;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
