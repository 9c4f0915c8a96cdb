package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's ModifiableAttributeInstance, doing only what the mod needs: a base value, with no modifiers. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double getBaseValue() {
		return baseValue;
	}
}
