// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	private final Map<Class<? extends Entity>, Render<?>> entityRenderMap = new HashMap<>();
	public ResourceLocation boundTexture;
	public BufferedImage boundImage;

	public RenderManager() {
		RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getEntityRenderObject(T entity) {
		// Exact class only; Minecraft falls back to superclass renderers.
		return (Render<T>) entityRenderMap.get(entity.getClass());
	}

	public void renderEntity(Entity entity) {
		getEntityRenderObject(entity).doRender(entity);
	}

	/** Loads assets/DOMAIN/PATH from the classpath as an image; a missing texture fails. */
	public void bindTexture(ResourceLocation location) {
		try (InputStream in = RenderManager.class.getClassLoader().getResourceAsStream("assets/" + location.getResourceDomain() + "/" + location.getResourcePath())) {
			// Minecraft logs a missing texture and binds its placeholder instead of throwing.
			if (in == null)
				throw new IllegalStateException("Missing texture " + location);
			boundImage = ImageIO.read(in);
			boundTexture = location;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
