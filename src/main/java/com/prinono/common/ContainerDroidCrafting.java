/*
 * Gives the 3PO a workbench-style crafting screen. The constructor adds the result slot, then the
 * nine grid slots, then the player's 36 inventory slots, so the slot numbers match the class
 * comment, and it then computes the first result. Each change to the grid puts the matching
 * recipe's output, or nothing, in the result inventory. On closing, the grid is emptied into the
 * player's inventory.
 */
package com.prinono.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/**
 * The 3PO's crafting container, laid out as the workbench's: slot 0 is the result, 1-9 the 3x3
 * grid, 10-36 the player's inventory and 37-45 the hotbar.
 */
public class ContainerDroidCrafting extends Container {

	/**
	 * The grid is given this container, which is how func_75130_a runs again after every edit to
	 * it.
	 */
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public IInventory craftResult = new InventoryCraftResult();
	private World worldObj;
	private Entity3PO droid;

	public ContainerDroidCrafting(InventoryPlayer playerInventory, World worldIn, Entity3PO entity3po) {
		this.worldObj = worldIn;
		this.droid = entity3po;
		// Added first so that it is slot 0, reading from index 0 of craftResult.
		this.func_75146_a(new SlotCrafting(playerInventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 124, 35));

		for (int row = 0; row < 3; ++row) {
			for (int col = 0; col < 3; ++col) {
				// The grid index runs row by row. Row 1, column 2 gives index 5, which is
				// container slot 6, drawn at x 66, y 35.
				this.func_75146_a(new Slot(this.craftMatrix, col + row * 3, 30 + col * 18, 17 + row * 18));
			}
		}
		for (int row = 0; row < 3; ++row) {
			for (int col = 0; col < 9; ++col) {
				// Player indices 9 to 35 are the main inventory. For example, row 2, column 0 is
				// index 27, drawn at y 120.
				this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}
		for (int col = 0; col < 9; ++col) {
			// Player indices 0 to 8 are added last, as container slots 37 to 45.
			this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
		}

		// Brings the result slot in step with the grid from the start.
		this.func_75130_a(this.craftMatrix);
	}

	@Override
	public void func_75130_a(IInventory inventoryIn) {
		// When no recipe matches the grid, the result is set to no stack. The near-miss pattern in
		// CraftingTest expects exactly that.
		this.craftResult.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(this.craftMatrix, this.worldObj));
	}

	/**
	 * Hands whatever is left in the grid back to the player.
	 */
	@Override
	public void func_75134_a(EntityPlayer playerIn) {
		// super runs first. Then each of the nine grid stacks is taken out and added to the
		// player's inventory. CraftingTest closes with two stacked items in slot 5 and expects
		// them in the player's slot 0.
		super.func_75134_a(playerIn);
		for (int i = 0; i < 9; ++i) {
			ItemStack itemstack = this.craftMatrix.func_70304_b(i);
			if (itemstack != null) {
				playerIn.field_71071_by.func_70441_a(itemstack);
			}
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		// The distance is compared squared, so 64 means 8 blocks.
		return this.droid.func_70089_S() && playerIn.func_70068_e(this.droid) <= 64.0D;
	}
}
