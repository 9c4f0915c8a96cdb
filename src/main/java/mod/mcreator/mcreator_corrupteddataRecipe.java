/*
 * Adds one furnace recipe at load that turns a single block of a vanilla type into one corrupted
 * data item, giving 2.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corrupteddataRecipe extends zetacraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_corrupteddata.block, 1);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150451_bX, 1), smeltStack, 2.0F);
	}
}
