// Stand-in for Minecraft 1.8's EntityAITasks: the task scheduler, by priority and mutex bits.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
	private final List<Integer> priorities = new ArrayList<Integer>();
	private final List<EntityAIBase> executing = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		this.tasks.add(task);
		this.priorities.add(priority);
	}

	/** One tick: ends the running tasks that may not go on, starts those that may, then updates the running ones. */
	public void func_75774_a() {
		for (EntityAIBase task : new ArrayList<EntityAIBase>(executing)) {
			if (!task.func_75253_b()) {
				task.func_75251_c();
				executing.remove(task);
			}
		}
		for (int i = 0; i < tasks.size(); i++) {
			EntityAIBase task = tasks.get(i);
			if (!executing.contains(task) && this.canUse(i) && task.func_75250_a()) {
				task.func_75249_e();
				executing.add(task);
			}
		}
		for (EntityAIBase task : executing) {
			task.func_75246_d();
		}
	}

	private boolean canUse(int index) {
		for (EntityAIBase other : executing) {
			int j = tasks.indexOf(other);
			if (priorities.get(j) <= priorities.get(index) && (other.func_75247_h() & tasks.get(index).func_75247_h()) != 0) {
				return false;
			}
		}
		return true;
	}
}
