package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for the host's FurnaceRecipes, doing only what the mod needs: output and experience by input. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** The output for a stack of the input's item and metadata, or null. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (Ingredient.func_193369_a(recipe.getKey()).apply(stack))
				return recipe.getValue();
		return null;
	}

	/** The experience that smelting into this output gives. */
	public float getSmeltingExperience(ItemStack output) {
		Float experience = experienceList.get(output);
		return experience == null ? 0.0F : experience;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
