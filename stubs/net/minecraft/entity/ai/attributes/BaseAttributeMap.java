// Stand-in for Minecraft 1.8's BaseAttributeMap: the attributes registered on one entity.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributes.containsKey(attribute.name)) {
			throw new IllegalArgumentException("Attribute is already registered!");
		}
		IAttributeInstance instance = new IAttributeInstance(attribute);
		attributes.put(attribute.name, instance);
		return instance;
	}

	/** Null for an attribute that was never registered, as in the game. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute.name);
	}
}
