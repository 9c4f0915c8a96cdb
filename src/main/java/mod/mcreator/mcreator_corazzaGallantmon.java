/*
 * Registers at load a shaped recipe that produces the body piece from mcreator_armaturaGallantmon,
 * named "zetacraft:corazzagallantmon" in group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corazzaGallantmon extends zetacraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaturaGallantmon.body, 1);
		// Same layout as the helmet recipe: top corners empty, one shared item at '3' and '5' on
		// either side of '4', and another shared item at '6' and '8' on either side of the mod's
		// antivirus item at '7'. Unlike the helmet recipe, none of these stacks carries metadata.
		Object[] recipe = {" 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151163_ad, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_antivirus.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)),};
		GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft", "corazzagallantmon"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
