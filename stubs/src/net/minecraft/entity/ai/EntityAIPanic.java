package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the host's EntityAIPanic: the mod adds it to a task list; the AI itself is not rebuilt. */
public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
