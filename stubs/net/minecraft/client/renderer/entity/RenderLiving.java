// Stand-in for Minecraft 1.8's RenderLiving (Render and RendererLivingEntity folded in): one pass over model and layers, no GL.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	protected final RenderManager field_76990_c;
	protected ModelBase field_77045_g;
	protected List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		this.field_76990_c = rendermanagerIn;
		this.field_77045_g = modelbaseIn;
	}

	protected boolean func_177094_a(LayerRenderer layer) {
		return this.field_177097_h.add(layer);
	}

	public ModelBase func_177087_b() {
		return this.field_77045_g;
	}

	public void func_110776_a(ResourceLocation location) {
		this.field_76990_c.field_78724_e.func_110577_a(location);
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Limb swing, head yaw and pitch are zero here and the partial tick is passed as the age; the
	 * game takes them from the entity's motion, look and age.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		EntityLivingBase living = (EntityLivingBase) entity;
		float scale = 0.0625F;
		this.field_77045_g.func_78086_a(living, 0.0F, 0.0F, partialTicks);
		this.field_77045_g.func_78087_a(0.0F, 0.0F, partialTicks, 0.0F, 0.0F, scale, entity);
		this.func_110776_a(this.func_110775_a(entity));
		this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, scale);
		for (LayerRenderer layer : this.field_177097_h) {
			layer.func_177141_a(living, 0.0F, 0.0F, partialTicks, partialTicks, 0.0F, 0.0F, scale);
		}
	}
}
