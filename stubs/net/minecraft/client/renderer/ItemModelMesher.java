// Stand-in for Minecraft 1.8's ItemModelMesher: the inventory model of each item and metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The models registered, by item and metadata. */
	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<String, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(Item.func_150891_b(item) + ":" + meta, location);
	}
}
