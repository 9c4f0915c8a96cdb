package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Stand-in for the host's Block, doing only what the mod needs: a block and its item, under one name. */
public class Block {
	private final Item item;

	public Block(ResourceLocation name) {
		this.item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
	}

	public Item getItem() {
		return item;
	}
}
