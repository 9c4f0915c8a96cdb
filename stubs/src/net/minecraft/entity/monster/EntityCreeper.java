package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for the host's EntityCreeper, doing only what the mod needs: the mod's creepers extend it. */
public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
