package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's IAttribute, doing only what the mod needs: an attribute's name and default. */
public interface IAttribute {
	String getName();

	double getDefaultValue();
}
