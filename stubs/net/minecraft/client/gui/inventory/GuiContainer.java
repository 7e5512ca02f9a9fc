// Stand-in for Minecraft 1.8's GuiContainer: a screen over a container, which becomes the player's open one.
package net.minecraft.client.gui.inventory;

import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f = 176, field_147000_g = 166;
	public Container field_147002_h;

	public GuiContainer(Container inventorySlotsIn) {
		this.field_147002_h = inventorySlotsIn;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		this.field_146297_k.field_71439_g.field_71070_bA = this.field_147002_h;
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		// Only Escape closes the screen here, while the game also closes it on the inventory key.
		if (keyCode == 1) {
			this.field_146297_k.field_71439_g.func_71053_j();
		}
	}

	@Override
	public void func_146281_b() {
		this.field_147002_h.func_75134_a(this.field_146297_k.field_71439_g);
	}

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
