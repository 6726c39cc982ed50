// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class RenderItem {
	/** The stack drawn last. */
	public ItemStack lastRendered;

	public void renderItem(ItemStack stack) {
		lastRendered = stack;
	}
}
