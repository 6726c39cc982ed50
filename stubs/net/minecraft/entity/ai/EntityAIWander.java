// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature entity;
	protected final double speed;
	protected final int executionChance;
	protected double x;
	protected double y;
	protected double z;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.entity = creature;
		this.speed = speed;
		this.executionChance = chance;
		func_75248_a(1);
	}

	/** One time in its execution chance it picks a point to go to. */
	@Override
	public boolean func_75250_a() {
		if (entity.func_70681_au().nextInt(executionChance) != 0)
			return false;
		Vec3d position = func_190864_f();
		if (position == null)
			return false;
		x = position.field_72450_a;
		y = position.field_72448_b;
		z = position.field_72449_c;
		return true;
	}

	/** A random point within 10 blocks across and 7 up or down. */
	protected Vec3d func_190864_f() {
		Random random = entity.func_70681_au();
		return new Vec3d(entity.field_70165_t + random.nextInt(21) - 10, entity.field_70163_u + random.nextInt(15) - 7, entity.field_70161_v + random.nextInt(21) - 10);
	}

	@Override
	public boolean func_75253_b() {
		return entity.func_70605_aq().func_75640_a();
	}

	@Override
	public void func_75249_e() {
		entity.func_70605_aq().func_75642_a(x, y, z, speed);
	}
}
