package net.minecraft.client.model;

/** Stand-in for the host's ModelChicken: the mod hands it to a renderer. Nothing is drawn. */
public class ModelChicken extends ModelBase {
}
