// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20.0;
	public static final IAttribute FOLLOW_RANGE = () -> 16.0;
	public static final IAttribute field_111263_d = () -> 0.7;
	public static final IAttribute field_111264_e = () -> 2.0;
	public static final IAttribute field_188791_g = () -> 0.0;
}
