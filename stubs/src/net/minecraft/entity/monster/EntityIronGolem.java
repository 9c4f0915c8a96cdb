package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for the host's EntityIronGolem: the mod names it as a target. */
public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
	}
}
