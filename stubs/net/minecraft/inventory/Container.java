// Stand-in for Minecraft 1.8's Container: slots, and a left click that picks a slot's stack up.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int slotId) {
		return this.field_75151_b.get(slotId);
	}

	/** A plain left click (mode 0) with an empty cursor: the slot's whole stack goes onto the cursor. */
	public ItemStack func_75144_a(int slotId, int clickedButton, int mode, EntityPlayer playerIn) {
		Slot slot = this.func_75139_a(slotId);
		ItemStack stack = slot.func_75211_c();
		if (mode != 0 || clickedButton != 0 || stack == null || playerIn.field_71071_by.func_70445_o() != null) {
			return null;
		}
		ItemStack taken = slot.func_75209_a(stack.field_77994_a);
		playerIn.field_71071_by.func_70437_b(taken);
		slot.func_82870_a(playerIn, taken);
		return taken;
	}

	public void func_75130_a(IInventory inventoryIn) {
	}

	public void func_75134_a(EntityPlayer playerIn) {
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);
}
