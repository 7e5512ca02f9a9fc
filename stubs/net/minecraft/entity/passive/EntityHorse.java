// Stand-in for Minecraft 1.8's EntityHorse: only its tame flag.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
	private boolean tame;

	public EntityHorse(World worldIn) {
		super(worldIn);
	}

	public boolean func_110248_bS() {
		return tame;
	}

	public void func_110234_j(boolean tamed) {
		this.tame = tamed;
	}

	/**
	 * Gives no foal, unlike Minecraft.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}
}
