// Stand-in for Minecraft 1.8's ModelResourceLocation: a model and its variant.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		this.variant = variantIn;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
