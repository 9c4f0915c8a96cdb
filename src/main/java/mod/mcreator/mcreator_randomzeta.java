/*
 * Defines a static creative tab, tabrandomzeta, whose icon is one mcreator_spadaBlu.block and
 * which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_randomzeta extends zetacraft.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabrandomzeta") {
		// Both overrides exist only on the client side.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() 
		{
			// The icon stack reads mcreator_spadaBlu.block each time it is called.
			return new ItemStack(mcreator_spadaBlu.block, 1);
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() 
		{
			return false;
		}
	};
}
