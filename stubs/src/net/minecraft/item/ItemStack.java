package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the host's ItemStack, doing only what the mod needs: an item, a count and a metadata. */
public class ItemStack {
	private final Item item;
	private int count;
	private final int metadata;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/** A stack made from a block holds that block's item. */
	public ItemStack(Block block, int count) {
		this(block.getItem(), count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(block.getItem(), count, metadata);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getMetadata() {
		return metadata;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
