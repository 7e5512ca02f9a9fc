// Stand-in for Minecraft 1.8's ContainerChest: the chest's slots, then the player's.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerChest extends Container {
	private final IInventory lowerChestInventory;

	public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
		this.lowerChestInventory = chestInventory;
		for (int i = 0; i < chestInventory.func_70302_i_(); ++i) {
			this.func_75146_a(new Slot(chestInventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		}
		// Hotbar slots come first here; Minecraft adds slots 9 to 35, then the hotbar.
		for (int i = 0; i < playerInventory.func_70302_i_(); ++i) {
			this.func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, 103 + i / 9 * 18));
		}
	}

	public IInventory func_85151_d() {
		return lowerChestInventory;
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.lowerChestInventory.func_70300_a(playerIn);
	}
}
