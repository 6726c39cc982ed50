// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private int stackSize;

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	/**
	 * meta is dropped here; Minecraft keeps it as the damage value.
	 */
	public ItemStack(Block block, int amount, int meta) {
		this(block.item, amount);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return stackSize;
	}

	public void func_190920_e(int size) {
		stackSize = size;
	}
}
