// Stand-in for Minecraft 1.8's SlotCrafting: taking the result uses up one item of each grid slot.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
	private final InventoryCrafting craftMatrix;

	public SlotCrafting(EntityPlayer player, InventoryCrafting craftingInventory, IInventory inventoryIn, int slotIndex, int xPosition, int yPosition) {
		super(inventoryIn, slotIndex, xPosition, yPosition);
		this.craftMatrix = craftingInventory;
	}

	@Override
	public void func_82870_a(EntityPlayer playerIn, ItemStack stack) {
		for (int i = 0; i < craftMatrix.func_70302_i_(); ++i) {
			if (craftMatrix.func_70301_a(i) != null) {
				craftMatrix.func_70298_a(i, 1);
			}
		}
	}
}
