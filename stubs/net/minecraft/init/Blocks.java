// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150465_bP = new Block();
}
