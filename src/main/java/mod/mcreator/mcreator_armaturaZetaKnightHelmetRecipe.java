/*
 * Registers in load a shaped recipe for one mcreator_armaturaZetaKnight.helmet, with
 * Items.field_151161_ac in the centre, Items.field_151137_ax at the four corners and
 * mcreator_prototipocf01.block on the four edges.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Crafting elmetto armatura
 */
public class mcreator_armaturaZetaKnightHelmetRecipe extends zetacraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// One helmet is made, and reading mcreator_armaturaZetaKnight.helmet starts that class's
		// static setup first if it has not run.
		ItemStack recStack = new ItemStack(mcreator_armaturaZetaKnight.helmet, 1);
		// The three strings lay out the grid, and each following char-Ingredient pair fills one
		// digit; '4' is the centre cell.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), '1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_prototipocf01.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), '3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_prototipocf01.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151161_ac, 1) }), '5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_prototipocf01.block, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), '7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_prototipocf01.block, 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }) };
		// "zetacraft:armaturazetaknighthelmetrecipe" identifies the recipe and must not repeat;
		// "custom" is the group it joins.
		GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft:armaturazetaknighthelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
