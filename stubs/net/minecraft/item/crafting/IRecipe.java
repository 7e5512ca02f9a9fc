// Stand-in for Minecraft 1.8's IRecipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Minecraft's also declares getRecipeSize and getRemainingItems.
 */
public interface IRecipe {
	boolean func_77569_a(InventoryCrafting inv, World worldIn);

	ItemStack func_77572_b(InventoryCrafting inv);

	ItemStack func_77571_b();
}
