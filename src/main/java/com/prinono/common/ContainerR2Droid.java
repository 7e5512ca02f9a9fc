package com.prinono.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

/**
 * Container of the R2 screen. It has no slots and stays usable while the R2 is alive and within 8
 * blocks of the player.
 */
public class ContainerR2Droid extends Container {

	private EntityR2 droid;

	public ContainerR2Droid(InventoryPlayer playerInv, EntityPlayer player, EntityR2 R2) {
		this.droid = R2;
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.droid.func_70089_S() && playerIn.func_70068_e(this.droid) <= 64.0D;
	}
}
