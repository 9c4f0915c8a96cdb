package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the host's IRecipe, doing only what the mod needs: a registered recipe's output. */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack getRecipeOutput();
}
