/*
 * Shows the control panel for one EntityR2 as a container screen backed by a ContainerR2Droid,
 * with the droid's func_95999_t text as a heading and four centred buttons. Follow and Power Jump
 * call setFollow or powerjump on the droid and then func_71053_j on the player. Chest hands off to
 * droid.openDroidGui with the player. Change Name replaces this screen with DroidGuiNameR2 for the
 * same droid.
 */
package com.prinono.common;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DroidGuiR2 extends GuiContainer {
	
	ResourceLocation R2_Texture = new ResourceLocation("prinono:textures/gui/r2droidgui.png");
	EntityR2 droid = null;
	private int followbutton;
	private int chestbutton;
	private int namebutton;
	private int jumpbutton;
	
	public DroidGuiR2(InventoryPlayer playerInv, EntityPlayer player, EntityR2 R2){
        super(new ContainerR2Droid(playerInv, player, R2));
        droid = R2;
    }
	
	@Override
    public void func_73866_w_(){
		
		followbutton = 0;
        chestbutton = 1;
        namebutton = 2;
        jumpbutton = 3;
        
        // Rows at 70, 100, 130 and 160 give the on-screen order Follow/Stay, Power Jump, Chest,
        // Change Name. The ids run follow 0, chest 1, name 2, jump 3, and the click switch matches
        // ids, not rows. The first label reads "Follow" when droid.func_70906_o() is true.
        field_146292_n.add(new GuiButton(followbutton,field_146294_l / 2 - 43,70, 86, 20, droid.func_70906_o()?"Follow":"Stay"));
        field_146292_n.add(new GuiButton(chestbutton,field_146294_l / 2 - 43,130, 86, 20, "Chest"));
        field_146292_n.add(new GuiButton(jumpbutton,field_146294_l / 2 - 43,100, 86, 20, "Power Jump"));
        field_146292_n.add(new GuiButton(namebutton, field_146294_l / 2 - 43, 160, 86, 20, "Change Name"));
        
		super.func_73866_w_();
	}
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException{
		
		switch (button.field_146127_k)
        {
            case 0:
            	droid.setFollow();
            	field_146297_k.field_71439_g.func_71053_j();
                break;
            case 1:
            	droid.openDroidGui(field_146297_k.field_71439_g);
                break;
            case 2:
            	Minecraft.func_71410_x().func_147108_a(new DroidGuiNameR2(this.field_146297_k.field_71439_g.field_71071_by, this.field_146297_k.field_71439_g, droid));
                break;
            case 3:
            	droid.powerjump();
            	field_146297_k.field_71439_g.func_71053_j();
                break;
		
        }
		super.func_146284_a(button);
	}
	
	protected void func_146979_b(int mouseX, int mouseY)
    {
    	this.field_146289_q.func_78276_b(droid.func_95999_t(), 8, 6, 4210752);
    }
	
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
  {
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    this.field_146297_k.field_71446_o.func_110577_a(this.R2_Texture);
    // This centres the texture: with width 320 and func_146999_f 176, x = (320 - 176) / 2 = 72.
    int x = (this.field_146294_l - this.field_146999_f) / 2;
    int y = (this.field_146295_m - this.field_147000_g) / 2;
    func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
  }

}
