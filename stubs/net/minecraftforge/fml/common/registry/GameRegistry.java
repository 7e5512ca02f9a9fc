// Stand-in for FML 1.8's GameRegistry: items under the loading mod's domain, and recipes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	/** The items registered by mods, by registry name. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static Item registerItem(Item item, String name) {
		String registryName = Loader.activeModId() + ":" + name;
		items.put(registryName, Item.register(registryName, item));
		return item;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_180302_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}
}
