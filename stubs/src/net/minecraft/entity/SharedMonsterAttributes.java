package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/** Stand-in for the host's SharedMonsterAttributes, doing only what the mod needs. */
public class SharedMonsterAttributes {
	/** MAX_HEALTH */
	public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20.0D);
	/** MOVEMENT_SPEED */
	public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7D);
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2.0D);

	/**
	 * Unlike the host's RangedAttribute, these have no bounds, so nothing is clamped.
	 */
	private static IAttribute attribute(String name, double defaultValue) {
		return new IAttribute() {
			@Override
			public String getName() {
				return name;
			}

			@Override
			public double getDefaultValue() {
				return defaultValue;
			}
		};
	}
}
