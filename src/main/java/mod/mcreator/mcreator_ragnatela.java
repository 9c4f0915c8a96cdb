/*
 * Adds, during load, a shaped recipe that turns five field_151007_F into 4 of
 * Blocks.field_150321_G. It is stored as zetacraft:ragnatela in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ragnatela extends zetacraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150321_G, 4);
		// Spaces in the rows are slots that must stay empty, so the five keys form an X over the
		// corners and the centre.
		Object[] recipe = {
			"0 2", 
			" 4 ", 
			"6 8", 
			Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), 
			Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), 
			Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), 
			Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), 
			Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1))};
		// Every key maps to the same item, so only the X shape sets this recipe apart from other
		// layouts of field_151007_F.
		GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft:ragnatela"), new ResourceLocation("custom"), recStack, recipe);
	}

}
