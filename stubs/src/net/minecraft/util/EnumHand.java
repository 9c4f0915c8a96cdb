package net.minecraft.util;

/** Stand-in for the host's EnumHand, doing only what the mod needs. */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
