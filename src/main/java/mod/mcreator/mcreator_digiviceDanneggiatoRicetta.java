/*
 * Adds a single shaped crafting recipe during init that makes one damagedDigivice from a full 3×3
 * grid with prototipocf01 in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_digiviceDanneggiatoRicetta extends zetacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One item is produced per craft.
		ItemStack recStack = new ItemStack(mcreator_damagedDigivice.block, 1);
		// Tracing the keys row by row: the top row is Items.field_151137_ax,
		// Blocks.field_150359_w, Items.field_151137_ax. The middle row is Items.field_191525_da,
		// prototipocf01, Items.field_191525_da. The bottom row is Blocks.field_150430_aB,
		// Items.field_191525_da, Blocks.field_150430_aB. Every slot must be filled, and the left
		// and right columns hold matching pairs, so the layout is the same when mirrored.
		GameRegistry.addShapedRecipe(new ResourceLocation("zetacraft:digivicedanneggiatoricetta"),new ResourceLocation("custom"),recStack, new Object[] { 
							"012", 
							"345", 
							"678", 
							'0', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), 
							'1', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }), 
							'2', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }), 
							'3', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, 1) }), 
							'4', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_prototipocf01.block, 1) }), 
							'5', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, 1) }), 
							'6', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150430_aB, 1) }), 
							'7', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, 1) }), 
							'8', 
							Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150430_aB, 1) }), 
			});
	}
}
