// Stand-in for Minecraft 1.8's GuiTextField: typed characters, backspace, 32 characters at most, while focused.
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

public class GuiTextField {
	private String text = "";
	private boolean isFocused;

	public GuiTextField(int componentId, FontRenderer fontrendererObj, int x, int y, int par5Width, int par6Height) {
	}

	public void func_146195_b(boolean isFocusedIn) {
		this.isFocused = isFocusedIn;
	}

	public String func_146179_b() {
		return text;
	}

	/**
	 * Only backspace and appending at the end happen here; the game's box also has a cursor and
	 * shortcuts.
	 */
	public boolean func_146201_a(char typedChar, int keyCode) {
		if (!isFocused) {
			return false;
		}
		if (keyCode == Keyboard.KEY_BACK) {
			text = text.isEmpty() ? text : text.substring(0, text.length() - 1);
		} else if (typedChar >= ' ' && typedChar != 127 && typedChar != '\u00a7' && text.length() < 32) {
			text += typedChar;
		} else {
			return false;
		}
		return true;
	}

	public void func_146194_f() {
	}
}
