// Stand-in for Minecraft 1.8's IEntitySelector: entity filters, as Guava predicates.
package net.minecraft.command;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;

public final class IEntitySelector {
	/** Not a spectating player; there are no spectators here, so any entity still alive in the world. */
	public static final Predicate<Entity> field_180132_d = new Predicate<Entity>() {
		@Override
		public boolean apply(Entity entity) {
			return entity != null && !entity.field_70128_L;
		}
	};
}
