package com.prinono.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

/**
 * Container of both 3PO screens. It has no slots and stays usable while the 3PO is alive and
 * within 8 blocks of the player.
 */
public class Container3PODroid extends Container {

	private Entity3PO droid;

	public Container3PODroid(InventoryPlayer playerInv, EntityPlayer player, Entity3PO entity3po) {
		this.droid = entity3po;
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.droid.func_70089_S() && playerIn.func_70068_e(this.droid) <= 64.0D;
	}
}
