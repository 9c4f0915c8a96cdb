package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the host's EntityCreature, doing only what the mod needs: a living entity that moves by AI tasks. */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
