package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the host's EntityAITasks, doing only what the mod needs: each task with its priority. */
public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> taskEntries = new LinkedHashSet<>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
