package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the host's Item, doing only what the mod needs: the properties that the mod's items
 * set, and the hooks that they override.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private Item containerItem;

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = "item." + name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	/** setContainerItem: what stays in the crafting grid when this item is used. */
	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** hasEffect: whether the stack glints. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** Forge calls this each tick for every armour piece that a player wears. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public CreativeTabs getCreativeTab() {
		return tabToDisplayOn;
	}

	public Item getContainerItem() {
		return containerItem;
	}

	/** Stand-in for the host's tool materials. */
	public enum ToolMaterial {
		IRON(250);

		private final int maxUses;

		ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int getMaxUses() {
			return maxUses;
		}
	}
}
