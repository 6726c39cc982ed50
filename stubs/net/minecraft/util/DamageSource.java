// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(null);
	private final Entity trueSource;

	/**
	 * Minecraft's takes a type name, not an entity.
	 */
	public DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}

	public static DamageSource causeMobDamage(EntityLivingBase mob) {
		return new DamageSource(mob);
	}

	public Entity getTrueSource() {
		return trueSource;
	}
}
