package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for the host's EntitySlime: the mod names it as a target. */
public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}
