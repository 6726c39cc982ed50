// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final List<ItemStack> inventory = new ArrayList<>();
	public int experienceTotal;
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Minecraft also raises the level and score; here only the total grows.
	 */
	public void func_71023_q(int amount) {
		experienceTotal += amount;
	}
}
