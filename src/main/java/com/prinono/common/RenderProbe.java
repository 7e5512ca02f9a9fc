/*
 * Client-only renderer that draws EntityProbe with the given ModelProbe and a single fixed texture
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
public class RenderProbe extends RenderLiving {
	private static final ResourceLocation ProbeTexture = new ResourceLocation("prinono:textures/entity/Probe_Droid/Probe_droid.png");
	/**
	 * Initialised after the superclass constructor stores the model, so it holds the same model
	 * cast back.
	 */
	protected ModelProbe model = ((ModelProbe) this.field_77045_g);

	public RenderProbe(RenderManager rendermanager, ModelProbe modelBase, float shadowSize) {
		super(rendermanager, modelBase, shadowSize);
	}
	protected ResourceLocation getProbeTextures(EntityProbe entity) {
		return ProbeTexture;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast makes any non-EntityProbe entity throw ClassCastException.
		return getProbeTextures((EntityProbe) entity);
	}

}
