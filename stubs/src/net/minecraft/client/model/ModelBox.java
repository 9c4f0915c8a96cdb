package net.minecraft.client.model;

/** Stand-in for the host's ModelBox, doing only what the mod needs: a box's corner, size and inflation. */
public class ModelBox {
	public final float posX1, posY1, posZ1;
	public final int width, height, depth;
	public final float delta;

	public ModelBox(float x, float y, float z, int width, int height, int depth, float delta) {
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.delta = delta;
	}
}
