/*
 * Adds, during load, a shaped recipe that yields one mcreator_sbarradacciaio.block from two
 * field_151042_j and one mcreator_astadiferro.block, stored as zetacraft:sbarradacciaiocrafting.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sbarradacciaiocrafting extends zetacraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sbarradacciaio.block, 1);
		// The keys run along the diagonal from the top right to the bottom left, with the
		// mcreator_astadiferro.block in the centre and field_151042_j at both ends; every other
		// slot must stay empty.
		Object[] recipe = {
			"  2", 
			" 4 ", 
			"6  ", 
			Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), 
			Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_astadiferro.block, 1)), 
			Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft:sbarradacciaiocrafting"), new ResourceLocation("custom"), recStack, recipe);
	}

}
