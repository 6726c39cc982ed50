// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;

public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void playSound(Entity entity, SoundEvent sound, float volume) {
		playedSounds.add(new PlayedSound(entity, sound, volume));
	}

	/** One tick: every entity still alive is updated, then the dead are removed. */
	public void updateEntities() {
		for (Entity entity : new ArrayList<>(loadedEntityList))
			if (!entity.isDead)
				entity.onUpdate();
		loadedEntityList.removeIf(entity -> entity.isDead);
	}

	public static class PlayedSound {
		public final Entity entity;
		public final SoundEvent sound;
		public final float volume;

		PlayedSound(Entity entity, SoundEvent sound, float volume) {
			this.entity = entity;
			this.sound = sound;
			this.volume = volume;
		}
	}
}
