/*
 * Registers a zombie-based hostile mob named efecthion_steve and defines its behaviour.
 * initElements queues its entity entry. init adds natural spawns in every biome and also lists the
 * mob for dungeon spawners. The client-only preInit binds a biped renderer with an armour layer.
 * The nested EntityCustom sets three armour slots in its constructor, adds a custom attack task
 * plus targeting and movement tasks on top of the superclass's, and overrides its attributes,
 * sounds, creature attribute and dropped item.
 */
package net.mcreator.scarymobsreborn.entity;

import java.util.Iterator;

import net.mcreator.scarymobsreborn.ElementsScaryMobsREBORN;
import net.mcreator.scarymobsreborn.item.ItemHerobrine;
import net.mcreator.scarymobsreborn.item.ItemKidneypie;
import net.mcreator.scarymobsreborn.item.ItemPo4ka;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScaryMobsREBORN.ModElement.Tag
public class EntityEfecthion_steve extends ElementsScaryMobsREBORN.ModElement {
	/**
	 * Numeric id given to EntityEntryBuilder.id together with the scarymobsreborn:efecthion_steve
	 * name.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityEfecthion_steve(ElementsScaryMobsREBORN instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the supplier in elements.entities is called.
		// tracker(64, 3, true) gives a range of 64, an update interval of 3 and velocity updates
		// on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scarymobsreborn", "efecthion_steve"), ENTITYID).name("efecthion_steve").tracker(64, 3, true).egg(-1, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Uses a spawn weight of 250 and groups of 3 to 250 in the monster category, across every
		// biome collected above.
		EntityRegistry.addSpawn(EntityCustom.class, 250, 3, 250, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to Forge's dungeon spawner list with weight 180; the name must match the id
		// registered in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("scarymobsreborn:efecthion_steve"), 180);
	}
	/**
	 * Copies the registry's iteration into an array in the same order; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. The factory builds a new renderer from
		// each renderManager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity is drawn with skin64x32.png, which differs from the
					// skin64x322.png used by EntityDEATH.
					return new ResourceLocation("scarymobsreborn:textures/skin64x32.png");
				}
			};

			// Attaches a LayerBipedArmor whose override fills its two model fields with ModelBiped
			// instances built with 0.5f and 1.0f.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});

			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Passes 0.6f here, against 0.4f in EntityDEATH; the value read back through
			// field_70130_N feeds getAttackReachSq.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Only CHEST, LEGS and FEET are filled; MAINHAND and HEAD keep whatever the superclass
			// gives them.
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemHerobrine.block, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemKidneypie.block, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemPo4ka.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The superclass setup runs first, so the entries added below sit alongside whatever
			// it registers.
			super.func_184651_r();
			// Custom task passed with 1. It starts only when there is a target and func_75640_a is
			// false. It keeps running only while func_75640_a is true and the target exists with
			// func_70089_S holding.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					// The instance initializer applies func_75248_a(1) when the anonymous task is
					// constructed.
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() == null) {
						return false;
					} else if (!EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Aims field_70765_h at the three components of the target's func_174824_e(1)
					// vector, with a last argument of 1.
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// On each call: at or within the reach value it calls func_70652_k on the
					// target; under 16.0 it re-aims; at 16.0 or more neither happens.
					double distSq = EntityCustom.this.func_70068_e(livingentity);

					if (distSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distSq < 16.0D) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// With field_70130_N 0.6, field_70131_O 1.8 and a target value of 1.8: 0.6 *
					// 1.5 * 1.8 * 1.5 = 2.43, plus 1.8 gives 4.23.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// Target-choosing tasks use numbers 2 to 5 on field_70715_bh: EntityAIHurtByTarget,
			// then nearest golem, player and villager.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityGolem.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, false, false));
			// Unlike EntityDEATH, this mob also gets EntityAIAttackMelee and EntityAIFollow on
			// field_70714_bg. That list therefore holds both this melee task and the custom task
			// passed with 1.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIFollow(this, 1.0, 10.0f, 5.0f));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.3f));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.3));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
			// Two wander tasks are added, EntityAIWander at 0.3 and EntityAIWanderAvoidWater at
			// 0.8, each with its own number.
			this.field_70714_bg.func_75776_a(12, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		/**
		 * A one-item stack of ItemPo4ka.block is built only to read its Item back with
		 * func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemPo4ka.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * This override and the next both return the sound registered as
		 * entity.player.attack.weak; ds is not used.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.attack.weak"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.attack.weak"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Calls the superclass first, then sets four attributes, each only when func_110148_a
		 * returns non-null. The third and fourth values are 70 and 3, lower than EntityDEATH's 99
		 * and 1113.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
