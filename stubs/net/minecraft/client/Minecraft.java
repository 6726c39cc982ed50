// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private RenderManager renderManager;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** Made on first use, once the mods have registered their renderers. */
	public RenderManager getRenderManager() {
		if (renderManager == null)
			renderManager = new RenderManager();
		return renderManager;
	}
}
