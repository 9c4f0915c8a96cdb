package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the host's ShapedRecipes, doing only what the mod needs: a grid of ingredients, row by row. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final String group;
	public final int recipeWidth;
	public final int recipeHeight;
	public final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.group = group;
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
