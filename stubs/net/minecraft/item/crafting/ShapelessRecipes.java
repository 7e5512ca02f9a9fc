// Stand-in for Minecraft 1.8's ShapelessRecipes: each grid item takes one ingredient, and none is left over.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack recipeOutput;
	private final List<ItemStack> recipeItems;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputList) {
		this.recipeOutput = output;
		this.recipeItems = inputList;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		List<ItemStack> left = new ArrayList<ItemStack>(recipeItems);
		for (int i = 0; i < inv.func_70302_i_(); ++i) {
			ItemStack found = inv.func_70301_a(i);
			if (found != null) {
				ItemStack match = null;
				for (ItemStack wanted : left) {
					// Damage is not compared here; Minecraft's also checks it, unless the recipe's
					// damage is the wildcard.
					if (wanted.func_77973_b() == found.func_77973_b()) {
						match = wanted;
						break;
					}
				}
				if (match == null) {
					return false;
				}
				left.remove(match);
			}
		}
		return left.isEmpty();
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
