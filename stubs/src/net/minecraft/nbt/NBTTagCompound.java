package net.minecraft.nbt;

/** Stand-in for the host's NBTTagCompound: the mod only passes null where one is taken. */
public class NBTTagCompound {
}
