// Stand-in for Minecraft 1.8's ModelRenderer: a model part's pivot and angles; it draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
	}

	/**
	 * Children are dropped here; the game's part keeps them and renders them with it.
	 */
	public void func_78792_a(ModelRenderer renderer) {
	}

	public void func_78785_a(float scale) {
	}
}
