package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Stand-in for the host's Explosion, doing only what the mod needs: where, how strong, and whether it breaks blocks. */
public class Explosion {
	public final World world;
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean damagesTerrain;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}
}
