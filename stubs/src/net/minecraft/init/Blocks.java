package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the host's Blocks, doing only what the mod needs: the vanilla blocks that it names,
 * in the minecraft domain.
 */
public class Blocks {
	public static final Block field_150321_G = new Block(new ResourceLocation("minecraft", "web"));
	public static final Block field_150329_H = new Block(new ResourceLocation("minecraft", "tallgrass"));
	public static final Block field_150330_I = new Block(new ResourceLocation("minecraft", "deadbush"));
	public static final Block field_150335_W = new Block(new ResourceLocation("minecraft", "tnt"));
	public static final Block field_150359_w = new Block(new ResourceLocation("minecraft", "glass"));
	public static final Block field_150430_aB = new Block(new ResourceLocation("minecraft", "stone_button"));
	public static final Block field_150451_bX = new Block(new ResourceLocation("minecraft", "redstone_block"));
}
