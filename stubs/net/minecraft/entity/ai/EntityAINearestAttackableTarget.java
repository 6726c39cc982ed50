// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	private final Class<T> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		super(creature);
		this.targetClass = classTarget;
	}

	/** Finds the nearest living entity of the class within the follow range. */
	@Override
	public boolean func_75250_a() {
		double nearest = getTargetDistance() * getTargetDistance();
		target = null;
		for (Entity entity : taskOwner.field_70170_p.loadedEntityList) {
			if (entity != taskOwner && targetClass.isInstance(entity) && entity.func_70089_S() && taskOwner.func_70068_e(entity) <= nearest) {
				nearest = taskOwner.func_70068_e(entity);
				target = (EntityLivingBase) entity;
			}
		}
		return target != null;
	}
}
