// Stand-in for Minecraft 1.8's TextureManager: binding finds the texture's file, and reports a missing one as the game does.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

import org.apache.logging.log4j.LogManager;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		if (TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null) {
			LogManager.getLogger().warn("Failed to load texture: {}", resource);
		}
	}
}
