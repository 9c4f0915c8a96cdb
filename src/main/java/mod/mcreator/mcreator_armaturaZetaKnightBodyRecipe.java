/*
 * Registers in load a shaped recipe for one mcreator_armaturaZetaKnight.body:
 * Items.field_151137_ax in the four corners, mcreator_prototipocf01.block on the four edges and
 * Items.field_151163_ad in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Crafting corpo armatura
 */
public class mcreator_armaturaZetaKnightBodyRecipe extends zetacraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Output count 1; reading mcreator_armaturaZetaKnight.body here runs that class's static
		// setup if it has not yet run.
		ItemStack recStack = new ItemStack(mcreator_armaturaZetaKnight.body, 1);
		// Digits 0, 2, 6 and 8 are the corners, 1, 3, 5 and 7 the edges, and 4 the centre of the
		// "012", "345", "678" grid.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), '1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_prototipocf01.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), '3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_prototipocf01.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151163_ad, 1) }), '5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_prototipocf01.block, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), '7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_prototipocf01.block, 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }) };
		// "zetacraft:armaturazetaknightbodyrecipe" must be unique among recipe names; "custom" is
		// the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft:armaturazetaknightbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
