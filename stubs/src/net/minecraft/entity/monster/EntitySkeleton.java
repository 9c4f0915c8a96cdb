package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the host's EntitySkeleton: the mod names it as a target. */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
