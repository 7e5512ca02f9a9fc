// Stand-in for Minecraft 1.8's InventoryCrafting: a crafting grid that tells its container of each change.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
	private final Container eventHandler;
	private final int inventoryWidth;

	public InventoryCrafting(Container eventHandlerIn, int width, int height) {
		super("container.crafting", false, width * height);
		this.eventHandler = eventHandlerIn;
		this.inventoryWidth = width;
	}

	public ItemStack func_70463_b(int row, int column) {
		return row >= 0 && row < inventoryWidth && column >= 0 && column < this.func_174923_h() ? this.func_70301_a(row + column * inventoryWidth) : null;
	}

	public int func_174922_i() {
		return inventoryWidth;
	}

	public int func_174923_h() {
		return this.func_70302_i_() / inventoryWidth;
	}

	/**
	 * The game's markDirty does nothing; it tells the container from each slot change instead.
	 */
	@Override
	public void func_70296_d() {
		this.eventHandler.func_75130_a(this);
	}
}
