// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
