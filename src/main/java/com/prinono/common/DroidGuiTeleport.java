/*
 * Asks which way an Entity3PO should travel, as a container screen over a Container3PODroid for
 * that droid, headed "Travel 100 blocks to the:". Each of the four buttons writes a code into
 * droid.direction, calls setTeleport(true) and then calls func_71053_j on the player. Acting on
 * the code is left to Entity3PO. The screen is opened from DroidGui3PO's Light Speed button.
 */
package com.prinono.common;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DroidGuiTeleport extends GuiContainer {
	
	ResourceLocation Teleport_Texture = new ResourceLocation("prinono:textures/gui/droidteleport.png");
	Entity3PO droid = null;
	private int northbutton;
	private int eastbutton;
	private int southbutton;
	private int westbutton;
	
	public DroidGuiTeleport(InventoryPlayer playerInv, EntityPlayer player, Entity3PO entity3po){
        super(new Container3PODroid(playerInv, player, entity3po));
        droid = entity3po;
    }
	
	@Override
    public void func_73866_w_(){
		
		northbutton = 0;
        eastbutton = 1;
        southbutton = 2;
        westbutton = 3;
        
        // The rows put North at 70, South at 100, East at 130 and West at 160, while the ids are
        // north 0, east 1, south 2, west 3. All four buttons share x = width/2 - 43 and width 86.
        field_146292_n.add(new GuiButton(northbutton,field_146294_l / 2 - 43,70, 86, 20, "North"));
        field_146292_n.add(new GuiButton(eastbutton,field_146294_l / 2 - 43,130, 86, 20, "East"));
        field_146292_n.add(new GuiButton(southbutton,field_146294_l / 2 - 43,100, 86, 20, "South"));
        field_146292_n.add(new GuiButton(westbutton, field_146294_l / 2 - 43, 160, 86, 20, "West"));
        
		super.func_73866_w_();
	}
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException{
		
		switch (button.field_146127_k)
        {
            case 0:
            	// Each direction code is the button id plus one: North 1, East 2, South 3, West 4.
            	// The code is written before setTeleport(true), so the field already holds it when
            	// that call runs.
            	this.droid.direction = 1;
        		this.droid.setTeleport(true);
            	field_146297_k.field_71439_g.func_71053_j();
                break;
            case 1:
            	this.droid.direction = 2;
        		this.droid.setTeleport(true);
            	field_146297_k.field_71439_g.func_71053_j();
                break;
            case 2:
            	this.droid.direction = 3;
        		this.droid.setTeleport(true);
            	field_146297_k.field_71439_g.func_71053_j();
                break;
            case 3:
            	this.droid.direction = 4;
        		this.droid.setTeleport(true);
            	field_146297_k.field_71439_g.func_71053_j();
                break;
		
        }
		super.func_146284_a(button);
	}
	
	protected void func_146979_b(int mouseX, int mouseY)
    {
    	this.field_146289_q.func_78276_b("Travel 100 blocks to the:", 8, 6, 4210752);
    }
	
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	  {
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	    this.field_146297_k.field_71446_o.func_110577_a(this.Teleport_Texture);
	    int x = (this.field_146294_l - this.field_146999_f) / 2;
	    int y = (this.field_146295_m - this.field_147000_g) / 2;
	    func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
	  }

}
