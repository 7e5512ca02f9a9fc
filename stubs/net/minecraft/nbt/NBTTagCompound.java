// Stand-in for Minecraft 1.8's NBTTagCompound: named values; a missing one reads as 0, false or "".
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	private Number number(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? (Number) value : Integer.valueOf(0);
	}

	public void func_74774_a(String key, byte value) { tagMap.put(key, value); }
	public void func_74777_a(String key, short value) { tagMap.put(key, value); }
	public void func_74768_a(String key, int value) { tagMap.put(key, value); }
	public void func_74776_a(String key, float value) { tagMap.put(key, value); }
	public void func_74780_a(String key, double value) { tagMap.put(key, value); }
	public void func_74778_a(String key, String value) { tagMap.put(key, value); }
	public void func_74757_a(String key, boolean value) { tagMap.put(key, (byte) (value ? 1 : 0)); }
	public void func_74782_a(String key, NBTTagList value) { tagMap.put(key, value); }

	public byte func_74771_c(String key) { return number(key).byteValue(); }
	public short func_74765_d(String key) { return number(key).shortValue(); }
	/**
	 * Stored floats and doubles truncate toward zero here, while the game floors them, so -1.5
	 * reads as -1 here but -2 there.
	 */
	public int func_74762_e(String key) { return number(key).intValue(); }
	public float func_74760_g(String key) { return number(key).floatValue(); }
	public double func_74769_h(String key) { return number(key).doubleValue(); }
	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	/** The list under the key, or an empty one; the element type is not checked here. */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}
}
