package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/** Stand-in for the host's EntityAITempt: the mod adds it to a task list; the AI itself is not rebuilt. */
public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature temptedEntity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
	}
}
