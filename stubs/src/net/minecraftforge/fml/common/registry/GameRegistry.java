package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's GameRegistry, doing only what the mod needs: shaped and shapeless recipes
 * into ForgeRegistries.RECIPES, and smelting into FurnaceRecipes.
 */
public class GameRegistry {
	/**
	 * Reads the pattern rows, then symbol and Ingredient pairs, into one Ingredient per cell; a space
	 * is a blank cell. A symbol with no key, or a key that the rows do not use, is refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		List<Ingredient> cells = new ArrayList<>();
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				if (symbol == ' ') {
					cells.add(Ingredient.EMPTY);
					continue;
				}
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": pattern symbol '" + symbol + "' has no key");
				cells.add(key.get(symbol));
				unused.remove(symbol);
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + ": keys " + unused + " are not used in the pattern");
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), rows.get(0).length(), rows.size(), cells,
				output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, params).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
	}
}
