// Stand-in for Minecraft 1.8's DamageSource (with EntityDamageSource folded in): a damage type and the entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public final String field_76373_n;
	private final Entity entity;

	public DamageSource(String damageType, Entity entity) {
		this.field_76373_n = damageType;
		this.entity = entity;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob", mob); }
	public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource("player", player); }
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) { return new DamageSource("arrow", shooter == null ? arrow : shooter); }

	/** The entity that caused the damage: the mob, the player, or the arrow's shooter. */
	public Entity func_76346_g() {
		return entity;
	}
}
