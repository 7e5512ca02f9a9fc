// Stand-in for Minecraft 1.8's InventoryPlayer: 36 slots, the selected hotbar slot, the stack on the cursor.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
	public EntityPlayer field_70458_d;
	public int field_70461_c;
	private ItemStack itemStack;

	public InventoryPlayer(EntityPlayer playerIn) {
		super("container.inventory", false, 36);
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return this.func_70301_a(this.field_70461_c);
	}

	public ItemStack func_70445_o() {
		return itemStack;
	}

	public void func_70437_b(ItemStack stack) {
		this.itemStack = stack;
	}

	/** Tops up stacks of the same item first, then takes empty slots; false when something is left over. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < 36 && stack.field_77994_a > 0; i++) {
				ItemStack slot = this.func_70301_a(i);
				if (pass == 1 && slot == null) {
					this.func_70299_a(i, stack.func_77946_l());
					stack.field_77994_a = 0;
				} else if (pass == 0 && slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
					int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
					slot.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
			}
		}
		return stack.field_77994_a == 0;
	}
}
