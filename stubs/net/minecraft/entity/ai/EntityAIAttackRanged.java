// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int maxRangedAttackTime;
	private final float maxAttackDistance;
	private int rangedAttackTime;

	/**
	 * Ignores movespeed; Minecraft's task also walks toward the target and needs line of sight.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (EntityLiving) attacker;
		this.maxRangedAttackTime = maxAttackTime;
		this.rangedAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	/** Every maxAttackTime ticks, shoots at the target if it stands within the attack distance. */
	@Override
	public void func_75246_d() {
		EntityLivingBase target = entityHost.func_70638_az();
		double distanceSq = entityHost.func_70068_e(target);
		if (--rangedAttackTime <= 0 && distanceSq <= maxAttackDistance * maxAttackDistance) {
			// Minecraft clamps this factor to 0.1–1.
			rangedAttackEntityHost.func_82196_d(target, (float) Math.sqrt(distanceSq) / maxAttackDistance);
			rangedAttackTime = maxRangedAttackTime;
		}
	}
}
