/*
 * During load, registers a shaped recipe that turns five ingredients in a plus pattern into one
 * damaged blue card, named "zetacraft:cartablu".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cartablu extends zetacraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_damagedBlueCard.block, 1);
		// Rows " 1 ", "345" and " 7 " leave all four corners empty. '1' and '5' are items from
		// this mod, and '7' is built from a stack with metadata 4, so only that variant of the
		// item matches.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_dati.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_prototipocf01.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),};
		GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft", "cartablu"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
