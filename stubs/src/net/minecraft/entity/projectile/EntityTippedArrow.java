package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for the host's EntityTippedArrow, doing only what the mod needs: the arrow the iron creeper's extends. */
public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World world) {
		super(world);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}
}
