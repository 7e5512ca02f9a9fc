// Stand-in for Minecraft 1.8's EntityGhast (a plain mob here).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving {
	public EntityGhast(World worldIn) {
		super(worldIn);
	}
}
