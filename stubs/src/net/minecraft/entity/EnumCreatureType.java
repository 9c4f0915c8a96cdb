package net.minecraft.entity;

/** Stand-in for the host's EnumCreatureType, doing only what the mod needs: the spawn categories it uses. */
public enum EnumCreatureType {
	MONSTER, CREATURE
}
