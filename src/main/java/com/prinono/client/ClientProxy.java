/*
 * Pairs each of the three droid entity classes with a renderer. Each renderer is built from the
 * same func_175598_ae() value, a new model and a float. It overrides the ServerProxy method, so
 * the client side is where these renderers get registered.
 */
package com.prinono.client;

import com.prinono.common.Entity3PO;
import com.prinono.common.EntityProbe;
import com.prinono.common.EntityR2;
import com.prinono.common.Model3PO;
import com.prinono.common.ModelProbe;
import com.prinono.common.ModelR2;
import com.prinono.common.Render3PO;
import com.prinono.common.RenderProbe;
import com.prinono.common.RenderR2;
import com.prinono.common.ServerProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {
	
	@Override
	public void registerRenderThings(){
		//Register Rendering Handlers
		RenderingRegistry.registerEntityRenderingHandler(EntityR2.class,new RenderR2(Minecraft.func_71410_x().func_175598_ae(), new ModelR2(), 0.4F));
		// The R2 renderer above gets 0.4F, while the 3PO and probe renderers get 0.3F. Each call
		// builds its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(Entity3PO.class, new Render3PO(Minecraft.func_71410_x().func_175598_ae(), new Model3PO(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityProbe.class,new RenderProbe(Minecraft.func_71410_x().func_175598_ae(), new ModelProbe(), 0.3F));
	}
}
