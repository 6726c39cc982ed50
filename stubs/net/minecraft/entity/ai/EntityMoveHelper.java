// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityMoveHelper {
	protected final EntityLiving entity;
	protected double posX;
	protected double posY;
	protected double posZ;
	protected double speed;
	private boolean update;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75640_a() {
		return update;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		this.speed = speed;
		update = true;
	}

	/** Moves the entity straight toward the point by its speed times its movement speed; stops on arrival. */
	public void onUpdateMoveHelper() {
		if (!update)
			return;
		double step = speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue();
		double dx = posX - entity.field_70165_t;
		double dy = posY - entity.field_70163_u;
		double dz = posZ - entity.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance <= step) {
			entity.setPosition(posX, posY, posZ);
			update = false;
		} else {
			// Minecraft steers by turning the entity and setting its walk speed; this stub moves
			// it directly, vertical part included.
			entity.setPosition(entity.field_70165_t + dx * step / distance, entity.field_70163_u + dy * step / distance, entity.field_70161_v + dz * step / distance);
		}
	}

	public double getX() {
		return posX;
	}

	public double getY() {
		return posY;
	}

	public double getZ() {
		return posZ;
	}
}
