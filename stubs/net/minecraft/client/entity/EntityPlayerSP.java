// Stand-in for Minecraft 1.8's EntityPlayerSP: the client's own player, who sees the screens.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	protected Minecraft field_71159_c;

	public EntityPlayerSP(Minecraft mcIn, World worldIn) {
		super(worldIn);
		this.field_71159_c = mcIn;
	}

	@Override
	public void func_71053_j() {
		super.func_71053_j();
		this.field_71159_c.func_147108_a(null);
	}

	@Override
	public void func_71007_a(IInventory chestInventory) {
		// Any inventory opens a chest screen here; the game picks the screen by the inventory's
		// kind.
		this.field_71159_c.func_147108_a(new GuiChest(this.field_71071_by, chestInventory));
	}
}
