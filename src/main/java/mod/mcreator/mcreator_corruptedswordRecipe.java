/*
 * Adds, during init, one shaped crafting recipe whose output is a single
 * mcreator_corruptedsword.block, from a three-row pattern in which each digit maps to a one-item
 * Ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corruptedswordRecipe extends zetacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_corruptedsword.block, 1);
		   // A space is an empty slot, so the filled cells run diagonally from the top right to
		   // the bottom left; '1' and '5' share one item, '2' and '4' share
		   // mcreator_corrupteddata.block, and '3' and '7' share another.
		   Object[] recipe = new Object[]{" 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), 
		 	'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_corrupteddata.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), 
		 	'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_corrupteddata.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151043_k, 1)}), 
		 	'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)})};
		   // The first ResourceLocation is the recipe's unique name and the second is its group.
		   GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft:corruptedswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
