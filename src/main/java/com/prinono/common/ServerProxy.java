/*
 * Server-side proxy: registers no renderers and supplies no armor model.
 */
package com.prinono.common;

import net.minecraft.client.model.ModelBiped;

public class ServerProxy {
	public void registerRenderThings(){
		
	}
	public ModelBiped getArmorModel(int id){
		return null;
	}
}
