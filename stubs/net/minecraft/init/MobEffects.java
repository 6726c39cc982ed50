// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
}
