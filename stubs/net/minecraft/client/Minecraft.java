// Stand-in for Minecraft 1.8's client: the flat world, the player, the screen on show, the render pieces; nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft theMinecraft;
	public GameSettings field_71474_y = new GameSettings();
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer field_71466_p = new FontRenderer();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager(field_71446_o, renderItem);
	public World field_71441_e = new World();
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	/** The window, 854 by 480, shown at GUI scale 2. */
	public int field_71443_c = 854, field_71440_d = 480;

	public Minecraft() {
		theMinecraft = this;
		this.field_71439_g = new EntityPlayerSP(this, field_71441_e);
		this.field_71439_g.func_70107_b(0.5D, 64.0D, 0.5D);
		this.field_71441_e.func_72838_d(this.field_71439_g);
	}

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/** Closes the screen on show, then lays the new one out; null leaves none. */
	public void func_147108_a(GuiScreen guiScreenIn) {
		if (this.field_71462_r != null) {
			this.field_71462_r.func_146281_b();
		}
		this.field_71462_r = guiScreenIn;
		if (guiScreenIn != null) {
			guiScreenIn.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
		}
	}
}
