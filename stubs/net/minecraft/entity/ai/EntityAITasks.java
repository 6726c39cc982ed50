// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> taskEntries = new LinkedHashSet<>();
	private final Set<EntityAITaskEntry> executingTaskEntries = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	/** Minecraft's rule: a running task that may no longer run or continue is reset, an idle one starts when it may and should; then the running ones update. */
	public void onUpdateTasks() {
		for (EntityAITaskEntry entry : taskEntries) {
			if (entry.using) {
				if (!canUse(entry) || !entry.action.func_75253_b()) {
					entry.using = false;
					entry.action.resetTask();
					executingTaskEntries.remove(entry);
				}
			} else if (canUse(entry) && entry.action.func_75250_a()) {
				entry.using = true;
				entry.action.func_75249_e();
				executingTaskEntries.add(entry);
			}
		}
		for (EntityAITaskEntry entry : executingTaskEntries)
			entry.action.func_75246_d();
	}

	/** A task may not run beside a running task of the same or a higher priority that shares a mutex bit. */
	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : executingTaskEntries)
			if (other != entry && entry.priority >= other.priority && (entry.action.getMutexBits() & other.action.getMutexBits()) != 0)
				return false;
		return true;
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;
		public boolean using;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
