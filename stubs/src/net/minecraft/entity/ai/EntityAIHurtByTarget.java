package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the host's EntityAIHurtByTarget: the mod adds it to a task list; the AI itself is not rebuilt. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
