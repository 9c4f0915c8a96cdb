/*
 * Registers one shaped recipe at init that outputs a single mcreator_lanciaGallantmon.block, named
 * zetacraft:lanciagallantmoncrafting in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lanciaGallantmonCrafting extends zetacraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_lanciaGallantmon.block, 1);
      // The rows are " 12", "345" and "67 ", so the top-left and bottom-right cells stay empty.
      // mcreator_antivirus.block sits at 3 and 7, field_151042_j at 1 and 5, field_151045_i at 2
      // and 4, and mcreator_astadiferro.block at 6.
      Object[] recipe = new Object[]{" 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_antivirus.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_astadiferro.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_antivirus.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft:lanciagallantmoncrafting"), new ResourceLocation("custom"), recStack, recipe);
   }
}
