package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the host's EntityAgeable, doing only what the mod needs: a creature that can be bred. */
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	/** createChild: the young that the host spawns when two of these are bred. */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
