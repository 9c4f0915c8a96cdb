/*
 * Adds, during init, a shaped recipe that fills all nine cells to make one mcreator_czspada.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_czspadaRecipe extends zetacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_czspada.block, 1);
		   // Every cell has a key: the corners '0', '2', '6' and '8' take Items.field_151045_i,
		   // the edges '1', '3', '5' and '7' take mcreator_prototipocf01.block, and the centre '4'
		   // takes mcreator_gearsword.block, so the sword item is used up as an ingredient.
		   Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), 
		 	'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_prototipocf01.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), 
		 	'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_prototipocf01.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gearsword.block, 1)}), 
		 	'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_prototipocf01.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), 
		 	'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_prototipocf01.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)})};
		   // Registered under zetacraft:czspadarecipe in the "custom" group.
		   GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft:czspadarecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
}
