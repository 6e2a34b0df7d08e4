// Stand-in for the host game and its mod loader (not the real code).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** The tasks of one list, each with its priority (lower runs first). */
public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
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
