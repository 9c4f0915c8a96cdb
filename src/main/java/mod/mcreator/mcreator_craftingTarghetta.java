/*
 * Adds, during init, a shaped recipe that turns one set of ingredients into six
 * Items.field_151057_cb.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftingTarghetta extends zetacraft.ModElement{

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151057_cb, 6);
		   // The pattern is a plus shape with empty corners; '1' and '7' use the same item, and
		   // the ItemStack for '5' is built with metadata 0, so only that variant matches.
		   Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)}), 
		 	'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151008_G, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151121_aF, 1)}), 
		 	'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR,1,  0)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F, 1)})};
		   // The recipe registers under its own zetacraft name in the same "custom" group as this
		   // mod's other recipes.
		   GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft:craftingtarghetta"), new ResourceLocation("custom"), recStack, recipe);
		}
}
