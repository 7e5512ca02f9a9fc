/*
 * Client-only renderer for EntityR2 that draws ModelR2 with one fixed texture and adds a
 * LayerColors render layer built around this renderer.
 */
package com.prinono.common;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderR2 extends RenderLiving {
	private static final ResourceLocation R2Texture = new ResourceLocation("prinono:textures/entity/R2_Unit/R2_unit.png");
	/**
	 * Initialised after the superclass constructor stores the model, so it holds the same model
	 * cast back.
	 */
	protected ModelR2 model = ((ModelR2) this.field_77045_g);

	public RenderR2(RenderManager rendermanager, ModelR2 modelBase, float shadowSize) {
		super(rendermanager, modelBase, shadowSize);
		this.func_177094_a(new LayerColors(this));
	}
	protected ResourceLocation getR2Textures(EntityR2 entityR2) {
		return R2Texture;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast makes any non-EntityR2 entity throw ClassCastException.
		return getR2Textures((EntityR2) entity);
	}

}
