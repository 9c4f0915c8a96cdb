/*
 * Adds, during load, a shapeless recipe in which field_151157_am and field_151025_P make 2 of
 * mcreator_sandwich.block, stored as zetacraft:sandwichrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandwichRecipe extends zetacraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sandwich.block, 2);
		// In a shapeless recipe each ingredient is needed once, in any slot and in any order.
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack(Items.field_151157_am, 1)), 
			Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("zetacraft:sandwichrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
