// Stand-in for Minecraft 1.8's GuiScreen (Gui folded in): layout, buttons, Escape closes; nothing is drawn.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	/** Public here, so that a screen's buttons can be found by their labels. */
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	public int field_146294_l, field_146295_m;
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		if (keyCode == 1) {
			this.field_146297_k.func_147108_a(null);
		}
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146276_q_() {
	}

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}

	public void func_146281_b() {
	}
}
