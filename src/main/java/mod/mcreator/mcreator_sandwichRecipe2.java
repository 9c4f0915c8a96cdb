/*
 * Adds, during load, a second shapeless route to 2 of mcreator_sandwich.block, with
 * field_151083_be and field_151025_P as ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandwichRecipe2 extends zetacraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sandwich.block, 2);
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack(Items.field_151083_be, 1)), 
			Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1))};
		// The name sandwichrecipe2 differs from the first sandwich recipe's, so both routes can be
		// registered side by side.
		GameRegistry.addShapelessRecipe(new ResourceLocation("zetacraft:sandwichrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
