// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	private int revengeTimerOld;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature);
	}

	/** Targets whoever hurt the owner last, once for each hurt. */
	@Override
	public boolean func_75250_a() {
		target = taskOwner.getRevengeTarget();
		return taskOwner.getRevengeTimer() != revengeTimerOld && target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		revengeTimerOld = taskOwner.getRevengeTimer();
		super.func_75249_e();
	}
}
