package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the host's EntityZombieVillager: the mod names it as a target. */
public class EntityZombieVillager extends EntityZombie {
	public EntityZombieVillager(World world) {
		super(world);
	}
}
