/*
 * Adds a single shaped crafting recipe during init that turns a full 3×3 grid into 8 dati items.
 * It reads mcreator_dati.block, so the item is registered by the time the recipe refers to it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_datiRecipe extends zetacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft yields a stack of 8.
		ItemStack recStack = new ItemStack(mcreator_dati.block, 8);
		// Each of the nine grid slots has its own key character. Eight keys map to corrupteddata
		// and key '4', the centre slot, maps to prototipocf01. So a grid of 8 corrupteddata around
		// one prototipocf01 crafts 8 dati. The second ResourceLocation is the recipe group. The
		// count of 1 in each ingredient stack plays no part in matching.
		GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft:datirecipe"),new ResourceLocation("custom"),recStack, new Object[] { 
							"012", 
							"345", 
							"678", 
							'0', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_corrupteddata.block, 1) }), 
							'1', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_corrupteddata.block, 1) }), 
							'2', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_corrupteddata.block, 1) }), 
							'3', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_corrupteddata.block, 1) }), 
							'4', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_prototipocf01.block, 1) }), 
							'5', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_corrupteddata.block, 1) }), 
							'6', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_corrupteddata.block, 1) }), 
							'7', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_corrupteddata.block, 1) }), 
							'8', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_corrupteddata.block, 1) }), 
			});
	}
}
