// Stand-in for Minecraft 1.8's EntityAIAttackOnCollide: only constructed; never starts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityLiving creature, double speed, boolean useLongMemory) {
	}
}
