// Stand-in for Minecraft 1.8's ResourceLocation: "domain:path", the domain "minecraft" when left out.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.resourcePath = location.substring(colon + 1);
	}

	public String func_110624_b() { return resourceDomain; }
	public String func_110623_a() { return resourcePath; }

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
