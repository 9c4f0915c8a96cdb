package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in for the host's EntityCow, doing only what the mod needs: the cheorrore extends it. Its own milking is not rebuilt. */
public class EntityCow extends EntityCreature {
	public EntityCow(World world) {
		super(world);
	}
}
