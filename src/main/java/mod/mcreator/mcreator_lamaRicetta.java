/*
 * Registers one shaped crafting recipe at init whose output is a single mcreator_lama.block item,
 * under the recipe name zetacraft:lamaricetta in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lamaRicetta extends zetacraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_lama.block, 1);
      // Each pattern character maps to the Ingredient after it, and spaces stay empty. The top row
      // holds field_151045_i twice, then mcreator_prototipocf01.block; the middle row is empty,
      // field_151042_j, field_151045_i; the bottom row is field_151042_j, empty, field_151045_i.
      Object[] recipe = new Object[]{"012", " 45", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_prototipocf01.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft:lamaricetta"), new ResourceLocation("custom"), recStack, recipe);
   }
}
