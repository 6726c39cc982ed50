// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature taskOwner;
	protected EntityLivingBase target;

	public EntityAITarget(EntityCreature creature) {
		this.taskOwner = creature;
		func_75248_a(1);
	}

	protected double getTargetDistance() {
		return taskOwner.func_110148_a(SharedMonsterAttributes.FOLLOW_RANGE).getAttributeValue();
	}

	@Override
	public void func_75249_e() {
		taskOwner.setAttackTarget(target);
	}

	/** Keeps the owner on its target while that lives within the follow range. */
	@Override
	public boolean func_75253_b() {
		EntityLivingBase current = taskOwner.func_70638_az();
		if (current == null)
			current = target;
		if (current == null || !current.func_70089_S() || taskOwner.func_70068_e(current) > getTargetDistance() * getTargetDistance())
			return false;
		taskOwner.setAttackTarget(current);
		return true;
	}

	@Override
	public void resetTask() {
		taskOwner.setAttackTarget(null);
		target = null;
	}
}
