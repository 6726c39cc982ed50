// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.entity.ai.attributes;

/** An interface in Minecraft; a plain value here. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getAttributeValue() {
		return baseValue;
	}
}
