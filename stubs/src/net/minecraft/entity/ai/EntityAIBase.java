package net.minecraft.entity.ai;

/** Stand-in for the host's EntityAIBase: a task in an entity's task list. The host's AI itself is not rebuilt. */
public abstract class EntityAIBase {
}
