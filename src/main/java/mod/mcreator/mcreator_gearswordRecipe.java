/*
 * Registers a shaped recipe at init that crafts one gearsword from five ingredient cells.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gearswordRecipe extends zetacraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gearsword.block, 1);
		// Keys match grid cell indices: '2' is top right, '3' and '4' middle left and centre, '6'
		// and '7' bottom left and centre; '2'/'6' and '3'/'7' take the same items.
		Object[] recipe = new Object[]{
			"  2"
			, "34 "
			, "67 "
			, '2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1))
			, '3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))
			, '4', Ingredient.func_193369_a(new ItemStack(Items.field_151040_l, 1))
			, '6', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1))
			, '7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft:gearswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
