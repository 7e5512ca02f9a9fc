/*
 * Builds a 64x64-textured model: a leaning body on two side legs, plus a third leg and paw whose
 * pose depends on the sitting flag. Before each draw, func_78086_a sets the body's lean.
 * func_78088_a then draws every part but hides leg3 and paw3 while sitting.
 */
package com.prinono.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelR2 extends ModelBase {
	public ModelRenderer body;
	public ModelRenderer leg1;
	public ModelRenderer leg2;
	public ModelRenderer paw1;
	public ModelRenderer paw2;
	public ModelRenderer leg3;
	public ModelRenderer paw3;

	public ModelR2() {
		field_78090_t = 64;
		field_78089_u = 64;
		this.paw2 = new ModelRenderer(this, 22, 45);
		this.paw2.func_78793_a(7.0F, 8.0F, 0.0F);
		// Paws are separate roots that share their leg's pivot, with boxes starting 13 down where
		// the 13-tall leg ends.
		this.paw2.func_78790_a(-2.5F, 13.0F, -3.0F, 5, 3, 6, 0.0F);
		this.leg1 = new ModelRenderer(this, 0, 28);
		this.leg1.func_78793_a(-7.0F, 8.0F, 0.0F);
		this.leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
		this.leg3 = new ModelRenderer(this, 32, 28);
		this.leg3.func_78793_a(0.0F, 10.0F, 0.0F);
		this.leg3.func_78790_a(-2.0F, 10.0F, -3.0F, 4, 4, 4, 0.0F);
		// -0.43633232 rad is 25 degrees about X.
		this.setRotateAngle(leg3, -0.43633232F, 0.0F, 0.0F);
		this.paw1 = new ModelRenderer(this, 0, 45);
		this.paw1.func_78793_a(-7.0F, 8.0F, 0.0F);
		this.paw1.func_78790_a(-2.5F, 13.0F, -3.0F, 5, 3, 6, 0.0F);
		this.paw3 = new ModelRenderer(this, 0, 54);
		this.paw3.func_78793_a(0.0F, 10.0F, 0.0F);
		this.paw3.func_78790_a(-2.5F, 11.0F, -9.0F, 5, 3, 5, 0.0F);
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, 10.0F, 0.0F);
		this.body.func_78790_a(-5.0F, -8.0F, -5.0F, 10, 18, 10, 0.0F);
		this.setRotateAngle(body, -0.43633232F, 0.0F, 0.0F);
		this.leg2 = new ModelRenderer(this, 16, 28);
		this.leg2.func_78793_a(7.0F, 8.0F, 0.0F);
		this.leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The cast requires an EntityR2; other entities throw ClassCastException.
		EntityR2 r2 = (EntityR2) entity;
		this.paw2.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.paw1.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		// the third leg is only shown while not sitting
		if(!r2.func_70906_o()){
			this.leg3.func_78785_a(scale);
			this.paw3.func_78785_a(scale);
		}
	}
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks){
		EntityR2 r2 = (EntityR2) entity;
		// Runs before drawing each frame, so the body takes the constructor's 25-degree lean when
		// not sitting and stands upright when sitting.
		if(!r2.func_70906_o()){
			body.field_78795_f = -0.43633232F;
		}else{
			body.field_78795_f = 0;
		}
	}

	/**
	 * Sets the rotation of a model part.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
