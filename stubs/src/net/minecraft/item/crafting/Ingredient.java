package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for the host's Ingredient, doing only what the mod needs: which stacks fill a recipe cell. */
public class Ingredient {
	/** The blank cell: it takes only an empty slot. */
	public static final Ingredient EMPTY = new Ingredient();

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack is of the same item and metadata as one of this ingredient's stacks. */
	public boolean apply(ItemStack stack) {
		if (matchingStacks.length == 0)
			return stack == null || stack.isEmpty();
		for (ItemStack match : matchingStacks)
			if (stack != null && match.func_77973_b() == stack.func_77973_b() && match.getMetadata() == stack.getMetadata())
				return true;
		return false;
	}
}
