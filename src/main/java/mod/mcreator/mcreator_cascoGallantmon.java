/*
 * At load, adds one shaped recipe whose result is the helmet from mcreator_armaturaGallantmon,
 * registered as "zetacraft:cascogallantmon".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cascoGallantmon extends zetacraft.ModElement {
@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaturaGallantmon.helmet, 1);
		// Seven of nine slots are used and only the top corners are blank. '3' and '5' are the
		// same item with metadata 1 on either side of '4', and '6' and '8' share one item on
		// either side of the mod's antivirus item at '7'.
		Object[] recipe = {" 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151161_ac, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_antivirus.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),};
		GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft", "cascogallantmon"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
