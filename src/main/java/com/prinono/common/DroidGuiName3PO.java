/*
 * Lets the player type a new name for one Entity3PO. func_73866_w_ builds a focused text field and
 * a single Accept Name button and turns on key repeat. Typed keys go to the field. Pressing Accept
 * passes the field's func_146179_b text to the droid's func_96094_a, calls func_71053_j on the
 * player and plays "prinono:3po.hello" from the droid. The same 176x100 panel texture as the other
 * name screens is drawn centred each frame.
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

public class DroidGuiName3PO extends GuiScreen{
	private ResourceLocation Name_Texture = new ResourceLocation("prinono:textures/gui/r2droidname.png");
	
	private int acceptbutton;
	private GuiTextField textbox;
	private int textboxid;
	
	Entity3PO droid = null;

	   public DroidGuiName3PO(InventoryPlayer inventory, EntityPlayer playerIn, Entity3PO entity3po) {
		   droid = entity3po;
	   }

	    @Override
	    public void func_73866_w_(){
	    	
	        acceptbutton = 0;
	        textboxid = 1;
	        
	        // textbox is assigned only here, so key handling and drawing rely on this method
	        // having run first. The field sits at height/2 - 25 and is 20 tall, which leaves a
	        // 10-pixel gap above the button at height/2 + 5.
	        textbox = new GuiTextField(textboxid, this.field_146289_q, this.field_146294_l / 2 - 43, this.field_146295_m / 2 - 25, 86, 20);
	        textbox.func_146195_b(true);
	        
	        Keyboard.enableRepeatEvents(true);
	        
	        field_146292_n.add(new GuiButton(acceptbutton, field_146294_l / 2 - 43, this.field_146295_m / 2 + 5, 86, 20, "Accept Name"));
	        
	        super.func_73866_w_();
	        
	    }

	    @Override
	    protected void func_73869_a(char typedChar, int keyCode) throws IOException
	    {
	        	// The field sees each key before the base screen handles it.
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
	            	if (droid instanceof Entity3PO){
	            		droid.func_85030_a("prinono:3po.hello",droid.func_70599_aP(),droid.func_70647_i());
	            	}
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
	        // The offsets 88 and 50 are half of 176 and 100, which centres the panel on the
	        // screen.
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
