// Stand-in for Minecraft 1.8's InventoryBasic: an array of slots (the base of the other inventories here).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] inventoryContents;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.inventoryContents = new ItemStack[slotCount];
	}

	@Override
	public int func_70302_i_() {
		return inventoryContents.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return inventoryContents[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = inventoryContents[index];
		if (stack == null) {
			return null;
		}
		ItemStack taken = stack.field_77994_a <= count ? stack : stack.func_77979_a(count);
		if (taken == stack) {
			inventoryContents[index] = null;
		}
		this.func_70296_d();
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = inventoryContents[index];
		inventoryContents[index] = null;
		return stack;
	}

	/**
	 * Stores the stack without capping its size at the slot limit, as Minecraft does.
	 */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		inventoryContents[index] = stack;
		this.func_70296_d();
	}

	/**
	 * Tells no listeners, unlike Minecraft's.
	 */
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}
}
