/*
 * Renames one EntityProbe through a small screen with a focused text field and an Accept Name
 * button. Typed keys go to the field. Accept hands the field's func_146179_b text to the probe's
 * func_96094_a and calls func_71053_j on the player, and unlike the 3PO version it plays no sound.
 * Key repeat is switched on when the screen is built and off again in func_146281_b.
 */
package com.prinono.common;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;

public class DroidGuiNameProbe extends GuiScreen{
	private ResourceLocation Name_Texture = new ResourceLocation("prinono:textures/gui/r2droidname.png");
	
	private int acceptbutton;
	private GuiTextField textbox;
	private int textboxid;
	
	EntityProbe droid = null;

	   public DroidGuiNameProbe(InventoryPlayer inventory, EntityPlayer playerIn, EntityProbe probe) {
		   droid = probe;
	   }

	    @Override
	    public void func_73866_w_(){
	    	
	        acceptbutton = 0;
	        textboxid = 1;
	        
	        // The field is built only in this method, so textbox stays null until func_73866_w_
	        // runs, and the key and draw handlers depend on it. At width/2 - 43 with width 86 it
	        // is centred, for example x 117 to 203 on a 320-wide screen.
	        textbox = new GuiTextField(textboxid, this.field_146289_q, this.field_146294_l / 2 - 43, this.field_146295_m / 2 - 25, 86, 20);
	        textbox.func_146195_b(true);
	        
	        Keyboard.enableRepeatEvents(true);
	        
	        field_146292_n.add(new GuiButton(acceptbutton, field_146294_l / 2 - 43, this.field_146295_m / 2 + 5, 86, 20, "Accept Name"));
	        
	        super.func_73866_w_();
	        
	    }

	    @Override
	    protected void func_73869_a(char typedChar, int keyCode) throws IOException
	    {
	        	// Forwarding first lets the field take the character before the base handler runs.
	        	textbox.func_146201_a(typedChar, keyCode);
	    	super.func_73869_a(typedChar, keyCode);
	    }
	    
	    @Override
	    protected void func_146284_a(GuiButton button) throws IOException
	    {
	        switch (button.field_146127_k)
	        {
	            case 0://accept button
	            {
	            	droid.func_96094_a(textbox.func_146179_b());
	            	field_146297_k.field_71439_g.func_71053_j();
	            	break;
	            }
	        }
	        super.func_146284_a(button);
	    }
	    
	    @Override
	    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	    {
	        this.func_146276_q_();
	        this.field_146297_k.func_110434_K().func_110577_a(this.Name_Texture);
	        // The 176x100 panel is drawn at (width/2 - 88, height/2 - 50), which puts its centre
	        // at the screen's centre.
	        this.func_73729_b(this.field_146294_l / 2 - 88, this.field_146295_m / 2 - 50, 0, 0, 176, 100);
	        this.field_146289_q.func_78276_b("Set droid name", this.field_146294_l / 2 - 62, this.field_146295_m / 2 - 41, 4210752);
	        textbox.func_146194_f();
	        super.func_73863_a(mouseX, mouseY, partialTicks);
	    }
	    
	    @Override
	    public void func_146281_b()
	    {
	        // Key repeat goes back off as the screen closes.
	        Keyboard.enableRepeatEvents(false);
	    }
	    
}
