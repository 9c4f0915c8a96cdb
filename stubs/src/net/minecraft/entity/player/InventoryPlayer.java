package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for the host's InventoryPlayer, doing only what the mod needs: the main, armour and
 * off-hand stacks (null where a slot is empty), looked up, cleared and added to.
 */
public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** By armour slot index: feet, legs, chest, head. */
	public final ItemStack[] armorInventory = new ItemStack[4];
	public final ItemStack[] offHandInventory = new ItemStack[1];
	public int currentItem;

	/** hasItemStack: whether some stack has the same item and metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] stacks : new ItemStack[][] { mainInventory, armorInventory, offHandInventory })
			for (ItemStack slot : stacks)
				if (slot != null && !slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b()
						&& slot.getMetadata() == stack.getMetadata())
					return true;
		return false;
	}

	/**
	 * clearMatchingItems: removes up to removeCount (all for -1) of the item, with the metadata (any
	 * for -1), and returns how many it removed. Null stands for any item; the tag is not compared.
	 */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack[] stacks : new ItemStack[][] { mainInventory, armorInventory, offHandInventory })
			for (int i = 0; i < stacks.length; i++) {
				ItemStack slot = stacks[i];
				if (slot == null || slot.isEmpty() || (item != null && slot.func_77973_b() != item)
						|| (metadata > -1 && slot.getMetadata() != metadata))
					continue;
				int taken = removeCount == -1 ? slot.getCount() : Math.min(slot.getCount(), removeCount - removed);
				slot.setCount(slot.getCount() - taken);
				removed += taken;
				if (slot.isEmpty())
					stacks[i] = null;
				if (removeCount != -1 && removed >= removeCount)
					return removed;
			}
		return removed;
	}

	/**
	 * addItemStackToInventory: fills stacks of the same item and metadata up to the item's stack
	 * limit, then empty main slots. The stack keeps what did not fit; true when all of it fitted.
	 */
	public boolean addItemStackToInventory(ItemStack stack) {
		int limit = stack.func_77973_b().getItemStackLimit();
		for (ItemStack slot : mainInventory)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.getMetadata() == stack.getMetadata()) {
				int moved = Math.min(stack.getCount(), limit - slot.getCount());
				if (moved > 0) {
					slot.setCount(slot.getCount() + moved);
					stack.setCount(stack.getCount() - moved);
				}
			}
		for (int i = 0; i < mainInventory.length && !stack.isEmpty(); i++)
			if (mainInventory[i] == null) {
				int moved = Math.min(stack.getCount(), limit);
				mainInventory[i] = new ItemStack(stack.func_77973_b(), moved, stack.getMetadata());
				stack.setCount(stack.getCount() - moved);
			}
		return stack.isEmpty();
	}
}
