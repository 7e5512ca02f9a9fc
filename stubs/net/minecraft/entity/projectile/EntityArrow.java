// Stand-in for Minecraft 1.8's EntityArrow: it does not fly here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public EntityArrow(World worldIn) {
		super(worldIn);
	}
}
