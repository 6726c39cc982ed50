// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The item that stands for this block in stacks. */
	public final Item item = new Item();
}
