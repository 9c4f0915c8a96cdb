/*
 * Registers in load a shaped 3x3 recipe giving 8 antivirus items, with
 * mcreator_prototipocf01.block in the centre and mcreator_dati.block in the other eight slots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Crafting antivirus
 */
public class mcreator_antiviruscrafting extends zetacraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_antivirus.block starts that class's static setup if it has not yet run,
		// so the item exists and is registered before the recipe uses it.
		ItemStack recStack = new ItemStack(mcreator_antivirus.block, 8);
		// Each digit in the rows "012", "345" and "678" is a key followed by its Ingredient; key
		// '4' is the middle of the middle row.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dati.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dati.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dati.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dati.block, 1) }), '4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_prototipocf01.block, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dati.block, 1) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dati.block, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dati.block, 1) }),
				'8',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dati.block, 1) }) };
		// The first location is the recipe's unique name and the second its group, "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft:antiviruscrafting"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
