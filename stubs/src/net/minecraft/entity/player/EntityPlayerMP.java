package net.minecraft.entity.player;

import net.minecraft.world.World;

/** Stand-in for the host's EntityPlayerMP: the mod names it as a target. */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
