/*
 * Builds a 64x32-textured humanoid from eight independent boxes and poses it every frame. The
 * constructor lays out the parts. func_78087_a recomputes their angles from walking, looking,
 * riding, sitting and arm swing, then adds an age-driven idle sway. func_78088_a then draws each
 * part at the given scale. No part has a parent, so headparts follows the head only because
 * func_78087_a copies the head's angles onto it as its last step.
 */
package com.prinono.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class Model3PO extends ModelBase {
	public ModelRenderer right_arm;
	public ModelRenderer right_leg;
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer left_arm;
	public ModelRenderer left_leg;
	public ModelRenderer body_1;
	public ModelRenderer headparts;

	public Model3PO() {
		field_78090_t = 64;
		field_78089_u = 32;
		this.left_arm = new ModelRenderer(this, 40, 16);
		this.left_arm.field_78809_i = true;
		this.left_arm.func_78793_a(5.0F, 2.0F, -0.0F);
		this.left_arm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// This starting Z tilt only lasts until the first pose update, which zeroes both arms' Z
		// rotation before adding sway.
		this.setRotateAngle(left_arm, 0.0F, 0.0F, -0.10000736F);
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		this.headparts = new ModelRenderer(this, 32, 0);
		this.headparts.func_78793_a(0.0F, 0.0F, 0.0F);
		this.headparts.func_78790_a(-4.5F, -8.5F, 0.0F, 9, 8, 1, 0.0F);
		this.left_leg = new ModelRenderer(this, 0, 16);
		this.left_leg.field_78809_i = true;
		this.left_leg.func_78793_a(1.9F, 12.0F, 0.1F);
		this.left_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.body_1 = new ModelRenderer(this, 16, 16);
		this.body_1.field_78809_i = true;
		this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Uses the same texture region as body but is inflated by 0.25, so it draws as a slightly
		// larger shell around the body.
		this.body_1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F);
		this.right_leg = new ModelRenderer(this, 0, 16);
		this.right_leg.func_78793_a(-1.9F, 12.0F, 0.1F);
		this.right_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.right_arm = new ModelRenderer(this, 40, 16);
		this.right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.right_arm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(right_arm, 0.0F, 0.0F, 0.10000736F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
	}
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.left_arm.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.headparts.func_78785_a(scale);
		this.left_leg.func_78785_a(scale);
		this.body_1.func_78785_a(scale);
		this.right_leg.func_78785_a(scale);
		this.right_arm.func_78785_a(scale);
		this.head.func_78785_a(scale);
	}

	/**
	 * Sets the rotation of a model part.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		// The cast means this model works only with Entity3PO; any other entity throws
		// ClassCastException.
		Entity3PO protocolDroid = (Entity3PO) entity;
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Arms swing in opposite phase: at limbSwing 0 the left arm gets cos(0) x limbSwingAmount
		// and the right arm, shifted by pi, gets the negative; the legs do the same with amplitude
		// 1.4.
		this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
				* 0.5F;
		this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		// Angles persist between frames, so Z and Y are reset here and further down before the +=
		// steps, which would otherwise pile up.
		this.right_arm.field_78808_h = 0.0F;
		this.left_arm.field_78808_h = 0.0F;
		this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.right_leg.field_78796_g = 0.0F;
		this.left_leg.field_78796_g = 0.0F;
		// While riding, the arms tilt by pi/5 (36 degrees), and the legs are set, not added, to
		// -2pi/5 (72 degrees) and splayed 18 degrees each way, overriding the walk cycle.
		if (this.field_78093_q) {
			this.right_arm.field_78795_f += -((float) Math.PI / 5F);
			this.left_arm.field_78795_f += -((float) Math.PI / 5F);
			this.right_leg.field_78795_f = -((float) Math.PI * 2F / 5F);
			this.left_leg.field_78795_f = -((float) Math.PI * 2F / 5F);
			this.right_leg.field_78796_g = ((float) Math.PI / 10F);
			this.left_leg.field_78796_g = -((float) Math.PI / 10F);
		} else if (!protocolDroid.func_70906_o()) {
			this.right_arm.field_78795_f += -((float) Math.PI / 5F);
			this.left_arm.field_78795_f += -((float) Math.PI / 5F);
		}
		this.right_arm.field_78796_g = 0.0F;
		this.left_arm.field_78796_g = 0.0F;
		float swing;
		float swingCurve;
		if (this.field_78095_p > -9990.0F) {
			swing = this.field_78095_p;
			// Body yaw peaks early in the swing: at progress 0.0625 the square root is 0.25 and
			// sin(pi/2) is 1, giving 0.2 rad; at 0.25 it is sin(pi) = 0.
			this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float) Math.PI * 2.0F) * 0.2F;
			// Shoulder pivots move on a radius-5 circle so the arms turn with the body; at yaw 0
			// the right arm sits at x -5, z 0.
			this.right_arm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.right_arm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.left_arm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
			this.left_arm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
			this.right_arm.field_78796_g += this.body.field_78796_g;
			this.left_arm.field_78796_g += this.body.field_78796_g;
			this.left_arm.field_78795_f += this.body.field_78796_g;
			// Eases progress p as 1 - (1 - p)^4: at p 0.5 that gives 0.9375, and sin(0.9375 pi) is
			// about 0.195.
			swing = 1.0F - this.field_78095_p;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;
			swingCurve = MathHelper.func_76126_a(swing * (float) Math.PI);
			// With head pitch 0 this term is sin(p pi) x 0.7 x 0.75, so it is 0.525 at p 0.5.
			float headFactor = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.head.field_78795_f - 0.7F) * 0.75F;
			this.right_arm.field_78795_f = (float) (this.right_arm.field_78795_f
					- (swingCurve * 1.2D + headFactor));
			this.right_arm.field_78796_g += this.body.field_78796_g * 2.0F;
			this.right_arm.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -0.4F;
		}
		// idle arm sway
		this.right_arm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		// Z sway stays between 0 and 0.1 rad, mirrored between the arms, and repeats about every
		// 70 ticks.
		this.left_arm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.right_arm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		this.left_arm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		// Must stay last, so that headparts takes the head's final angles.
		func_178685_a(this.head, this.headparts);
	}
}
