// Stand-in for Minecraft 1.8's EntityAIHurtByTarget: only constructed; never starts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creature, boolean entityCallsForHelp, Class... targetClasses) {
	}
}
