/*
 * Client-only renderer that draws Entity3PO with the given Model3PO and a single fixed texture
 * shared by every entity.
 */
package com.prinono.common;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Render3PO extends RenderLiving {
	private static final ResourceLocation PO3Texture = new ResourceLocation("prinono:textures/entity/3PO_Protocol/3PO_protocol.png");
	/**
	 * Initialised after the superclass constructor stores the model, so it holds the same model
	 * cast back.
	 */
	protected Model3PO model = ((Model3PO) this.field_77045_g);

	public Render3PO(RenderManager rendermanager, Model3PO modelBase, float shadowSize) {
		super(rendermanager, modelBase, shadowSize);
	}

	protected ResourceLocation get3POTextures(Entity3PO entity) {
		return PO3Texture;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast makes any non-Entity3PO entity throw ClassCastException.
		return get3POTextures((Entity3PO) entity);
	}

}
