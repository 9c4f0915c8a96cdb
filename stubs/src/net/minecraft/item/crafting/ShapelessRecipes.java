package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the host's ShapelessRecipes, doing only what the mod needs: its ingredients and output. */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final String group;
	public final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	public ShapelessRecipes(String group, ItemStack output, Ingredient... ingredients) {
		this.group = group;
		this.recipeOutput = output;
		this.recipeItems = Arrays.asList(ingredients);
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
