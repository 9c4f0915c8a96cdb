package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the host's EntityAIRestrictSun: the mod adds it to a task list; the AI itself is not rebuilt. */
public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityCreature creature) {
	}
}
