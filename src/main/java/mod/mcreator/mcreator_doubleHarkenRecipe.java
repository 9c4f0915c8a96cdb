/*
 * Adds a shaped crafting recipe during init that makes one doubleHarken from three items on a
 * diagonal.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doubleHarkenRecipe extends zetacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_doubleHarken.block, 1);
		// The spaces are slots that must stay empty. The diagonal runs from the top right to the
		// bottom left, with lama at both ends and sbarradacciaio in the middle. Shaped recipes
		// also match their mirror image, so the diagonal from top left to bottom right works too.
		GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft:doubleharkenrecipe"),new ResourceLocation("custom"),recStack, new Object[] { 
							"  2", 
							" 4 ", 
							"6  ", 
							'2', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lama.block, 1) }), 
							'4', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sbarradacciaio.block, 1) }), 
							'6', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_lama.block, 1) }), 
			});
	}
}
