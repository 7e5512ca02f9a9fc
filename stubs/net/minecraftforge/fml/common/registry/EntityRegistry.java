// Stand-in for FML 1.8's EntityRegistry: mod entities under "modid.name", with their ids.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	/** The entities registered by mods: "modid.name" and its id, by class. */
	public static final Map<Class<? extends Entity>, String> entities = new LinkedHashMap<Class<? extends Entity>, String>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
		entities.put(entityClass, name + " id " + id);
	}
}
