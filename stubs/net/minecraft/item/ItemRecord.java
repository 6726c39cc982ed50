// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	protected ItemRecord(String recordName, SoundEvent sound) {
		this.sound = sound;
		func_77625_d(1);
	}

	/** The sound a jukebox plays for this disc. */
	public SoundEvent getSound() {
		return sound;
	}
}
