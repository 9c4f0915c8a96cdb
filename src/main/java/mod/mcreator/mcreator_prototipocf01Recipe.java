/*
 * Adds, during load, a shaped 3x3 crafting recipe that turns nine ingredients into 8 of
 * mcreator_prototipocf01.block. Each grid character maps to a one-item Ingredient, and the recipe
 * is stored as zetacraft:prototipocf01recipe in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_prototipocf01Recipe extends zetacraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_prototipocf01.block, 8);
		// Rows 012, 345 and 678 give every slot its own key: field_151042_j fills the four
		// corners, field_151137_ax the four edge slots and field_151043_k the centre.
		Object[] recipe = {
			"012", 
			"345", 
			"678", 
			Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 
			Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), 
			Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 
			Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), 
			Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), 
			Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), 
			Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 
			Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), 
			Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		// The recipe's registry name must not be reused by any other recipe; the output count of 8
		// comes from recStack.
		GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft:prototipocf01recipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
