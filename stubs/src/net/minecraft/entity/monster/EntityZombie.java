package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the host's EntityZombie: the mod names it as a target. */
public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}
}
