// Stand-in for Minecraft 1.8's DataWatcher: an entity's numbered value slots.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	/**
	 * Any id or value type is accepted here; the game rejects ids above 31 and unsupported types.
	 */
	public void func_75682_a(int id, Object value) {
		if (objects.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		objects.put(id, value);
	}

	public void func_75692_b(int id, Object value) {
		if (!objects.containsKey(id)) {
			throw new IllegalArgumentException("No data watcher slot " + id);
		}
		objects.put(id, value);
	}

	public byte func_75683_a(int id) { return (Byte) objects.get(id); }
	public float func_111145_d(int id) { return (Float) objects.get(id); }
	public String func_75681_e(int id) { return (String) objects.get(id); }
}
