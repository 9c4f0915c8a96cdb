package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the host's EntityAIMoveIndoors: the mod adds it to a task list; the AI itself is not rebuilt. */
public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature entity) {
	}
}
