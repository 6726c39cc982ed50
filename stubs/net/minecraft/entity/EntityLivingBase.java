// A plain stand-in of Minecraft 1.12.2, not the game itself.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private float health;
	private EntityLivingBase revengeTarget;
	private int revengeTimer;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		setHealth(getMaxHealth());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute.getDefaultValue()));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public Random func_70681_au() {
		return rand;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public EntityLivingBase getRevengeTarget() {
		return revengeTarget;
	}

	public int getRevengeTimer() {
		return revengeTimer;
	}

	/**
	 * Minecraft defaults to the generic hurt and death sounds; these nulls keep a mob without
	 * overrides silent.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** Lowers the health and remembers a living attacker; at no health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (isDead)
			return false;
		if (source.getTrueSource() instanceof EntityLivingBase) {
			revengeTarget = (EntityLivingBase) source.getTrueSource();
			revengeTimer = ticksExisted;
		}
		// No hurt cooldown, armor or absorption here, unlike Minecraft: every hit lands in full,
		// so hits on consecutive ticks all count.
		setHealth(health - amount);
		if (health > 0) {
			playSound(func_184601_bQ(source));
		} else {
			playSound(func_184615_bR());
			onDeath(source);
		}
		return true;
	}

	private void playSound(SoundEvent sound) {
		if (sound != null)
			field_70170_p.playSound(this, sound, func_70599_aP());
	}

	public void onDeath(DamageSource cause) {
		setDead();
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}
}
