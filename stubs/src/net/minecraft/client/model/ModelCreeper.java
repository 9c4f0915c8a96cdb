package net.minecraft.client.model;

/** Stand-in for the host's ModelCreeper: the mod hands it to a renderer. Nothing is drawn. */
public class ModelCreeper extends ModelBase {
}
