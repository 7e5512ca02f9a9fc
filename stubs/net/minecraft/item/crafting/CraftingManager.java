// Stand-in for Minecraft 1.8's CraftingManager: the recipe list (no vanilla recipes here) and the pattern form.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** Rows of the pattern (strings), then pairs of a character and its item, block or stack. */
	public ShapedRecipes func_180302_a(ItemStack stack, Object... recipeComponents) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Only separate row strings are read here; Minecraft's also accepts the rows as one
		// String[] argument.
		while (recipeComponents[i] instanceof String) {
			rows.add((String) recipeComponents[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < recipeComponents.length; i += 2) {
			keys.put((Character) recipeComponents[i], toStack(recipeComponents[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int k = 0; k < items.length; ++k) {
			items[k] = keys.get(rows.get(k / width).charAt(k % width));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, stack);
		this.recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack stack, Object... recipeComponents) {
		List<ItemStack> list = new ArrayList<ItemStack>();
		for (Object component : recipeComponents) {
			list.add(toStack(component));
		}
		this.recipes.add(new ShapelessRecipes(stack, list));
	}

	private static ItemStack toStack(Object component) {
		if (component instanceof ItemStack) {
			return ((ItemStack) component).func_77946_l();
		}
		return new ItemStack(component instanceof Block ? Item.func_150898_a((Block) component) : (Item) component);
	}

	public ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn) {
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(craftMatrix, worldIn)) {
				return recipe.func_77572_b(craftMatrix);
			}
		}
		return null;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}
}
