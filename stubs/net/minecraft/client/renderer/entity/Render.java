// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity: binds the texture that func_110775_a names. */
	public void doRender(T entity) {
		renderManager.bindTexture(func_110775_a(entity));
	}
}
