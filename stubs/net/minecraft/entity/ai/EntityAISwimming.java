// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Does nothing in the stand-in: its work changes none of the mod's jobs. */
public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
