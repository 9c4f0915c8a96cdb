/*
 * Registers in load a shaped recipe for one mcreator_armaturaZetaKnight.boots, with
 * Items.field_151175_af in the centre ringed by Items.field_151137_ax at the corners and
 * mcreator_prototipocf01.block at the edges.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Crafting stivali armatura
 */
public class mcreator_armaturaZetaKnightBootsRecipe extends zetacraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A single pair of boots is produced, and touching mcreator_armaturaZetaKnight.boots
		// triggers that class's static initialisation if needed.
		ItemStack recStack = new ItemStack(mcreator_armaturaZetaKnight.boots, 1);
		// Keys '0', '2', '6' and '8' sit at the corners, '1', '3', '5' and '7' at the edge
		// midpoints, and '4' in the middle of row "345".
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), '1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_prototipocf01.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), '3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_prototipocf01.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151175_af, 1) }), '5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_prototipocf01.block, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), '7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_prototipocf01.block, 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }) };
		// The first argument names this recipe and cannot clash with another; the second puts it
		// in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft:armaturazetaknightbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
