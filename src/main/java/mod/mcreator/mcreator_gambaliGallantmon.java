/*
 * Registers, during the init phase, a shaped crafting recipe whose output is one
 * armaturaGallantmon legs item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gambaliGallantmon extends zetacraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaturaGallantmon.legs, 1);
		// Each key is its grid cell index 0 to 8, so '3' is the middle-row left cell; '3'/'5' and
		// '6'/'8' share items, making the two filled rows left-right symmetric.
		Object[] recipe = new Object[]{
			"   "
			, "345"
			, "678"
			, '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))
			, '4', Ingredient.func_193369_a(new ItemStack(Items.field_151173_ae, 1))
			, '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))
			, '6', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))
			, '7', Ingredient.func_193369_a(new ItemStack(mcreator_antivirus.block, 1))
			, '8', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))
		};
		// The first ResourceLocation is the recipe's registry name and must be unique; "custom" is
		// its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft:gambaligallantmon"), new ResourceLocation("custom"), recStack, recipe);
	}

}
