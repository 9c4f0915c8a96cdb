package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for the host's CreativeTabs, doing only what the mod needs: a labelled tab with an icon. */
public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** Forge's: whether the tab shows a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
