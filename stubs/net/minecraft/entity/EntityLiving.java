// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h;
	protected int field_70728_aV;
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private EntityLivingBase attackTarget;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		field_70765_h = new EntityMoveHelper(this);
		// Minecraft sets up the AI only when the world is not client-side; here it always runs.
		func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.FOLLOW_RANGE);
	}

	protected void func_184651_r() {
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void setAttackTarget(EntityLivingBase target) {
		attackTarget = target;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		// An unset slot gives null here; Minecraft gives an empty stack.
		return equipment.get(slot);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected ResourceLocation func_184647_J() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** The AI runs each tick: target tasks, then tasks, then the move helper. */
	@Override
	public void onUpdate() {
		super.onUpdate();
		if (!noAI) {
			field_70715_bh.onUpdateTasks();
			field_70714_bg.onUpdateTasks();
			field_70765_h.onUpdateMoveHelper();
		}
	}

	/** As in Minecraft, a mob that names a loot table drops from it (the stand-in holds no table's items), else its drop item. */
	@Override
	public void onDeath(DamageSource cause) {
		super.onDeath(cause);
		Item drop = func_184647_J() == null ? func_146068_u() : null;
		// Always one item here; Minecraft drops zero to two, more with looting.
		if (drop != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop, 1)));
	}
}
