// Stand-in for FML 1.8's RenderingRegistry: the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** The renderers registered, by entity class. */
	public static final Map<Class<? extends Entity>, RenderLiving> entityRenderers = new LinkedHashMap<Class<? extends Entity>, RenderLiving>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer) {
		entityRenderers.put(entityClass, renderer);
	}
}
