// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.entity.monster;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("minecraft", "entities/zombie");
	}
}
