package net.minecraft.entity;

/** Stand-in for the host's IRangedAttackMob, doing only what the mod needs. */
public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack: EntityAIAttackRanged calls it. */
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	/** setSwingingArms */
	void func_184724_a(boolean swingingArms);
}
