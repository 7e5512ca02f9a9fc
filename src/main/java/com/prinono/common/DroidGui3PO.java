/*
 * Shows the control panel for one Entity3PO as a container screen backed by a Container3PODroid
 * for that droid, with the droid's func_95999_t text drawn as a heading. Follow and Build House
 * act on the droid and then call func_71053_j on the player. Light Speed and Change Name instead
 * replace this screen with DroidGuiTeleport or DroidGuiName3PO for the same droid. The button ids
 * set in func_73866_w_ are the keys the click switch matches, so the two must change together.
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

public class DroidGui3PO extends GuiContainer {
	
	ResourceLocation PO3_Texture = new ResourceLocation("prinono:textures/gui/3podroidgui.png");
	Entity3PO droid = null;
	private int followbutton;
	private int lightspeedbutton;
	private int namebutton;
	private int housebutton;
	
	public DroidGui3PO(InventoryPlayer playerInv, EntityPlayer player, Entity3PO entity3po){
        super(new Container3PODroid(playerInv, player, entity3po));
        droid = entity3po;
    }
	
	@Override
    public void func_73866_w_(){
		
		// The switch goes by these ids. Id 1 carries the "Light Speed" label and id 3 "Build House".
		followbutton = 0;
        lightspeedbutton = 1;
        namebutton = 2;
        housebutton = 3;
        
        // Every button sits at x = width/2 - 43 with width 86, so it is centred: on a 320-wide
        // screen it spans x 117 to 203. The rows go 70, 100, 130, 160, so the on-screen order is
        // Follow/Stay, Build House, Light Speed, Change Name, which is not the id order. The first
        // label is chosen by droid.func_70906_o().
        field_146292_n.add(new GuiButton(followbutton,field_146294_l / 2 - 43,70, 86, 20, droid.func_70906_o()?"Follow":"Stay"));
        field_146292_n.add(new GuiButton(lightspeedbutton,field_146294_l / 2 - 43,130, 86, 20, "Light Speed"));
        field_146292_n.add(new GuiButton(housebutton,field_146294_l / 2 - 43,100, 86, 20, "Build House"));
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
            	Minecraft.func_71410_x().func_147108_a(new DroidGuiTeleport(this.field_146297_k.field_71439_g.field_71071_by, this.field_146297_k.field_71439_g, droid));
                break;
            case 2:
            	Minecraft.func_71410_x().func_147108_a(new DroidGuiName3PO(this.field_146297_k.field_71439_g.field_71071_by, this.field_146297_k.field_71439_g, droid));
                break;
            case 3:
            	droid.buildHouse();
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
	    this.field_146297_k.field_71446_o.func_110577_a(this.PO3_Texture);
	    int x = (this.field_146294_l - this.field_146999_f) / 2;
	    int y = (this.field_146295_m - this.field_147000_g) / 2;
	    func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
	  }

}
