// Stand-in for Minecraft 1.8's EntityPlayer (with Forge's openGui): inventory, open container, ticks on the FML bus.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71069_bz = new Container() {
		@Override
		public boolean func_75145_c(EntityPlayer playerIn) {
			return true;
		}
	};
	public Container field_71070_bA = field_71069_bz;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_70071_h_() {
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K && !this.field_71070_bA.func_75145_c(this)) {
			this.func_71053_j();
		}
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Right-click on an entity. */
	public boolean func_70998_m(Entity entity) {
		// Calls only the entity's own handler; Minecraft then lets the held item act on a living
		// target.
		return entity.func_130002_c(this);
	}

	public ItemStack func_70694_bm() {
		return this.field_71071_by.func_70448_g();
	}

	public void func_71053_j() {
		if (this.field_71070_bA != this.field_71069_bz) {
			this.field_71070_bA.func_75134_a(this);
		}
		this.field_71070_bA = this.field_71069_bz;
	}

	/**
	 * Opens nothing here; Minecraft shows the chest and makes it the open container.
	 */
	public void func_71007_a(IInventory chestInventory) {
	}

	/** No teams here, so every player may be attacked. */
	public boolean func_96122_a(EntityPlayer other) {
		return true;
	}

	/** FML's single-player part: the server element becomes the open container, the client element is shown as a screen. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Object server = handler == null ? null : handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (server instanceof Container) {
			this.field_71070_bA = (Container) server;
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		}
	}
}
