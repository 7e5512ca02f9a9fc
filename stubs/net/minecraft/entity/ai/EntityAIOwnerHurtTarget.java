// Stand-in for Minecraft 1.8's EntityAIOwnerHurtTarget: only constructed; never starts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAIBase {
	public EntityAIOwnerHurtTarget(EntityTameable tameable) {
	}
}
