package com.prinono.common;

import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers the three droid entities with FML under the mod's instance, one id each.
 */
public class PrinonoEntities {

	public static void registerMobs() {
		EntityRegistry.registerModEntity(EntityR2.class, "R2Unit", 0, Prinono.instance, 80, 3, true);
		EntityRegistry.registerModEntity(Entity3PO.class, "3POProtocol", 1, Prinono.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityProbe.class, "ProbeDroid", 2, Prinono.instance, 80, 3, true);
	}
}
