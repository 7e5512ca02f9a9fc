// Stand-in for Minecraft 1.8's EntityLookHelper: where the entity is told to look; no head turns here.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityLookHelper {
	private Entity target;

	public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
		this.target = entity;
	}
}
