// Stand-in for Minecraft 1.8's EntityAIFollowOwner: only constructed; never starts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {
	public EntityAIFollowOwner(EntityTameable tameable, double speed, float minDist, float maxDist) {
	}
}
