package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the host's EntityAIOpenDoor: the mod adds it to a task list; the AI itself is not rebuilt. */
public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
	}
}
