// Stand-in for Minecraft 1.8's EntityAIOwnerHurtByTarget: only constructed; never starts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAIBase {
	public EntityAIOwnerHurtByTarget(EntityTameable tameable) {
	}
}
