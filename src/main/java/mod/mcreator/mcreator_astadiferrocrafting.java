/*
 * During load, adds one shaped recipe that makes four astadiferro items from three ingredients
 * laid on a diagonal, named "zetacraft:astadiferrocrafting" in group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_astadiferrocrafting extends zetacraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_astadiferro.block, 4);
		// Each string is one grid row and spaces are empty slots. Keys '2' and '6' map to the same
		// item, so the top-right and bottom-left corners need identical ingredients, with '4' in
		// the centre.
		Object[] recipe = {"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),};
		GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft", "astadiferrocrafting"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
