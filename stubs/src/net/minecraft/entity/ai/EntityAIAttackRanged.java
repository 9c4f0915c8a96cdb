package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Stand-in for the host's EntityAIAttackRanged: the mod adds it to a task list; the AI itself is not rebuilt. */
public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
	}
}
