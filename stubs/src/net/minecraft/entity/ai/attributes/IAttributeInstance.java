package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's IAttributeInstance, doing only what the mod needs: an entity's base value. */
public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double baseValue);

	double getBaseValue();
}
