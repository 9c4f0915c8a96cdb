package net.minecraft.util;

/** Stand-in for the host's DamageSource, doing only what the mod needs: a kind of damage. */
public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
