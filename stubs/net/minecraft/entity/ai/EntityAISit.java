// Stand-in for Minecraft 1.8's EntityAISit: a tamed animal sits while told to.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
	private final EntityTameable theEntity;
	private boolean isSitting;

	public EntityAISit(EntityTameable entity) {
		this.theEntity = entity;
		this.func_75248_a(5);
	}

	/**
	 * Skips Minecraft's water, ground and owner checks.
	 */
	@Override
	public boolean func_75250_a() {
		return this.theEntity.func_70909_n() && this.isSitting;
	}

	@Override
	public void func_75249_e() {
		this.theEntity.func_70661_as().func_75499_g();
		this.theEntity.func_70904_g(true);
	}

	@Override
	public void func_75251_c() {
		this.theEntity.func_70904_g(false);
	}

	public void func_75270_a(boolean sitting) {
		this.isSitting = sitting;
	}
}
