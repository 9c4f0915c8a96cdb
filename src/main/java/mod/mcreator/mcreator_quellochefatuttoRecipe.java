/*
 * Adds, during load, a shaped 3x3 crafting recipe that yields one mcreator_quellochefatutto.block.
 * It is stored as zetacraft:quellochefatuttorecipe in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quellochefatuttoRecipe extends zetacraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_quellochefatutto.block, 1);
		// The centre key 4 is one mcreator_prototipocf01.block, so this recipe needs the output of
		// that block's recipe. Corners 0 and 8 take field_151042_j, slots 1 and 5 take
		// field_151137_ax, and slots 2, 3, 6 and 7 each take a different item.
		Object[] recipe = {
			"012", 
			"345", 
			"678", 
			Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 
			Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), 
			Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, 1)), 
			Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, 1)), 
			Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_prototipocf01.block, 1)), 
			Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), 
			Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151047_v, 1)), 
			Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151056_x, 1)), 
			Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		// The output count of 1 comes from recStack.
		GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft:quellochefatuttorecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
