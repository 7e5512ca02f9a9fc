/*
 * Client-only render layer for the R2. Each call binds the colour texture through the R2 renderer,
 * then renders that renderer's main model again with the same pose values, so the colours are
 * drawn over the base pass. func_177142_b returns true for any entity.
 */
package com.prinono.common;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The R2's colour layer: draws the R2 model once more with the colour texture.
 */
@SideOnly(Side.CLIENT)
public class LayerColors implements LayerRenderer {
	private static final ResourceLocation R2ColorsTexture = new ResourceLocation("prinono:textures/entity/R2_Unit/R2_colors.png");
	private final RenderR2 r2Renderer;

	public LayerColors(RenderR2 renderer) {
		this.r2Renderer = renderer;
	}

	@Override
	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The texture must be bound first, because the model draws with whichever texture was
		// bound last.
		this.r2Renderer.func_110776_a(R2ColorsTexture);
		// partialTicks is not passed on. The other pose values go to the model in the order they
		// arrived.
		this.r2Renderer.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	@Override
	public boolean func_177142_b() {
		return true;
	}
}
