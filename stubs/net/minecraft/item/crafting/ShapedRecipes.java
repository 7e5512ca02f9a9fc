// Stand-in for Minecraft 1.8's ShapedRecipes: a pattern that matches anywhere in the grid, and mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	private final int recipeWidth, recipeHeight;
	private final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.recipeOutput = output;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		for (int x = 0; x <= inv.func_174922_i() - recipeWidth; ++x) {
			for (int y = 0; y <= inv.func_174923_h() - recipeHeight; ++y) {
				if (this.checkMatch(inv, x, y, true) || this.checkMatch(inv, x, y, false)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean checkMatch(InventoryCrafting inv, int left, int top, boolean mirror) {
		for (int x = 0; x < inv.func_174922_i(); ++x) {
			for (int y = 0; y < inv.func_174923_h(); ++y) {
				int u = x - left, v = y - top;
				ItemStack wanted = null;
				if (u >= 0 && v >= 0 && u < recipeWidth && v < recipeHeight) {
					wanted = recipeItems[(mirror ? recipeWidth - u - 1 : u) + v * recipeWidth];
				}
				ItemStack found = inv.func_70463_b(x, y);
				// Only the item is compared here; Minecraft's also compares damage values, unless
				// the recipe's is the wildcard.
				if (wanted == null ? found != null : found == null || found.func_77973_b() != wanted.func_77973_b()) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return recipeOutput.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
