package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the host's EntityAIAttackMelee: the mod adds it to a task list; the AI itself is not rebuilt. */
public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
