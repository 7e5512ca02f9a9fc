// Stand-in for Minecraft 1.8's RenderManager: finds an entity's renderer among those registered.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngineIn, RenderItem itemRendererIn) {
		this.field_78724_e = renderEngineIn;
	}

	/**
	 * An unregistered player gets null here, not the game's player renderer.
	 */
	public RenderLiving func_78713_a(Entity entityIn) {
		for (Class<?> c = entityIn.getClass(); c != null; c = c.getSuperclass()) {
			if (RenderingRegistry.entityRenderers.containsKey(c)) {
				return RenderingRegistry.entityRenderers.get(c);
			}
		}
		return null;
	}
}
