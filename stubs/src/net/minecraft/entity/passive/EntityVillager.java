package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for the host's EntityVillager: the mod names it as a target. */
public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
