// Stand-in for Minecraft 1.8's DamageSource (with EntityDamageSource folded in): the entity behind a hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource(mob); }
	public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource(player); }
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) { return new DamageSource(shooter == null ? arrow : shooter); }

	/** The entity that caused the damage: the mob, the player, or the arrow's shooter. */
	public Entity func_76346_g() {
		return entity;
	}
}
