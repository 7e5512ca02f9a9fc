/*
 * Builds a 64x64-textured model: a flat body, a head, and four legs of three segments each, with a
 * constant idle sway. The constructor chains each leg to a paw and each paw to a hand. Because of
 * those links, the render method draws only the root parts and the children follow their parents'
 * transforms. func_78087_a turns the head by yaw and sets every joint's angle from ageInTicks
 * alone, ignoring walking input.
 */
package com.prinono.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelProbe extends ModelBase {
	public ModelRenderer body;
	public ModelRenderer head;
	public ModelRenderer neck;
	public ModelRenderer leg1;
	public ModelRenderer leg2;
	public ModelRenderer leg3;
	public ModelRenderer leg4;
	public ModelRenderer paw1;
	public ModelRenderer paw2;
	public ModelRenderer paw3;
	public ModelRenderer paw4;
	public ModelRenderer hand1;
	public ModelRenderer hand2;
	public ModelRenderer hand3;
	public ModelRenderer hand4;

	public ModelProbe() {
		field_78090_t = 64;
		field_78089_u = 64;
		this.leg2 = new ModelRenderer(this, 0, 36);
		// The legs hang at y 10 from points 4 out along +X and -X (leg1, leg2) and +Z and -Z
		// (leg3, leg4).
		this.leg2.func_78793_a(-4.0F, 10.0F, 0.0F);
		this.leg2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.neck = new ModelRenderer(this, 0, 31);
		this.neck.func_78793_a(0.0F, 6.0F, 0.0F);
		this.neck.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
		this.leg1 = new ModelRenderer(this, 0, 36);
		this.leg1.func_78793_a(4.0F, 10.0F, 0.0F);
		this.leg1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.hand4 = new ModelRenderer(this, 0, 44);
		// Once linked, this pivot is relative to the parent, which puts each joint at the bottom
		// of the 6-tall box above it.
		this.hand4.func_78793_a(0.0F, 6.0F, 0.0F);
		this.hand4.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 2, 1, 0.0F);
		this.paw2 = new ModelRenderer(this, 8, 36);
		this.paw2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.paw2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.leg4 = new ModelRenderer(this, 0, 36);
		this.leg4.func_78793_a(0.0F, 10.0F, -4.0F);
		this.leg4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		// Hands on the X-axis legs are 1 wide and 4 deep, while those on the Z-axis legs are 4
		// wide and 1 deep.
		this.hand2 = new ModelRenderer(this, 0, 47);
		this.hand2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.hand2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, 6.0F, 0.0F);
		this.body.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 4, 12, 0.0F);
		this.paw1 = new ModelRenderer(this, 8, 36);
		this.paw1.func_78793_a(0.0F, 6.0F, 0.0F);
		this.paw1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.paw3 = new ModelRenderer(this, 8, 36);
		this.paw3.func_78793_a(0.0F, 6.0F, 0.0F);
		this.paw3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.hand1 = new ModelRenderer(this, 0, 47);
		this.hand1.func_78793_a(0.0F, 6.0F, 0.0F);
		this.hand1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 2, 4, 0.0F);
		this.hand3 = new ModelRenderer(this, 0, 44);
		this.hand3.func_78793_a(0.0F, 6.0F, 0.0F);
		this.hand3.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 2, 1, 0.0F);
		this.head = new ModelRenderer(this, 0, 16);
		this.head.func_78793_a(0.0F, 5.0F, 0.0F);
		this.head.func_78790_a(-5.5F, -4.0F, -5.5F, 11, 4, 11, 0.0F);
		this.leg3 = new ModelRenderer(this, 0, 36);
		this.leg3.func_78793_a(0.0F, 10.0F, 4.0F);
		this.leg3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.paw4 = new ModelRenderer(this, 8, 36);
		this.paw4.func_78793_a(0.0F, 6.0F, 0.0F);
		this.paw4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		// These links are needed: paws and hands are never drawn directly, so an unlinked one
		// would vanish.
		this.leg1.func_78792_a(this.paw1);
		this.leg2.func_78792_a(this.paw2);
		this.leg3.func_78792_a(this.paw3);
		this.leg4.func_78792_a(this.paw4);
		this.paw1.func_78792_a(this.hand1);
		this.paw2.func_78792_a(this.hand2);
		this.paw3.func_78792_a(this.hand3);
		this.paw4.func_78792_a(this.hand4);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only the seven root parts are drawn; paws and hands come through their legs.
		this.leg2.func_78785_a(scale);
		this.neck.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg4.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.leg3.func_78785_a(scale);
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
		// Only yaw turns the head, converted from degrees; headPitch is unused.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// legs sway over time, each joint faster than the one above it
		this.leg1.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.06F) * 0.1F;
		// Child angles add to the parent's, so a hand can tip up to 0.3 rad in total; the three
		// periods are about 105, 52 and 26 ticks.
		this.paw1.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.12F) * 0.1F;
		this.hand1.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.24F) * 0.1F;
		// The negated sine makes leg2 mirror leg1, e.g. -0.1 against +0.1 at the peak.
		this.leg2.field_78808_h = -MathHelper.func_76126_a(ageInTicks * 0.06F) * 0.1F;
		this.paw2.field_78808_h = -MathHelper.func_76126_a(ageInTicks * 0.12F) * 0.1F;
		this.hand2.field_78808_h = -MathHelper.func_76126_a(ageInTicks * 0.24F) * 0.1F;
		// Z-axis legs rock about X instead, so each leg swings in the vertical plane through its
		// own pivot and the body centre.
		this.leg3.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.06F) * 0.1F;
		this.paw3.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.12F) * 0.1F;
		this.hand3.field_78795_f = MathHelper.func_76126_a(ageInTicks * 0.24F) * 0.1F;
		this.leg4.field_78795_f = -MathHelper.func_76126_a(ageInTicks * 0.06F) * 0.1F;
		this.paw4.field_78795_f = -MathHelper.func_76126_a(ageInTicks * 0.12F) * 0.1F;
		this.hand4.field_78795_f = -MathHelper.func_76126_a(ageInTicks * 0.24F) * 0.1F;
	}
}
