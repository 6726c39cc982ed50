/*
 * Registers a second zombie-based hostile mob that also shoots, together with the projectile it
 * fires. initElements queues suppliers for both entries. init adds natural spawns in every
 * registered biome and a dungeon spawner entry. The client-only preInit registers a biped renderer
 * for the mob and an item-sprite renderer for the projectile. EntityCustom repeats the custom
 * melee task from EntityHerobrin and also carries an EntityAIAttackRanged task, which calls its
 * func_82196_d to create and launch an EntityArrowCustom at the current target.
 */
package net.mcreator.scarymobsreborn.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.scarymobsreborn.ElementsScaryMobsREBORN;
import net.mcreator.scarymobsreborn.item.ItemKda;
import net.mcreator.scarymobsreborn.item.ItemKidneypie;
import net.mcreator.scarymobsreborn.item.ItemPo4ka;
import net.mcreator.scarymobsreborn.item.ItemSuperKnifeKILLER;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntitySONIC extends ElementsScaryMobsREBORN.ModElement {

	/**
	 * ENTITYID identifies the mob and ENTITYID_RANGED the projectile. Both are passed in
	 * initElements and must stay distinct from each other and from EntityHerobrin's 5.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntitySONIC(ElementsScaryMobsREBORN instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so build() runs only when the supplier is invoked;
		// the mob gets a spawn egg and the projectile does not.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("scarymobsreborn", "sonic"), ENTITYID).name("sonic").tracker(94, 3, true).egg(-1, -1).build());

		// Compared with the mob's tracker(94, 3, true), the projectile gets a shorter tracking
		// range of 64 and an update interval of 1 instead of 3.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("scarymobsreborn", "entitybulletsonic"), ENTITYID_RANGED).name("entitybulletsonic").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 250 with group size 3 to 250, a much higher weight than EntityHerobrin's 60.
		EntityRegistry.addSpawn(EntityCustom.class, 250, 3, 250, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must match the "sonic" id registered in initElements for the dungeon spawner to
		// resolve it; 180 is its weight in the dungeon mob pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("scarymobsreborn:sonic"), 180);
	}
	/**
	 * Same copy as in EntityHerobrin: every biome the registry yields, in order; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f){
				protected ResourceLocation func_110775_a(Entity entity){
					return new ResourceLocation("scarymobsreborn:textures/ski222n64x321.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender){
				protected void func_177177_a(){
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});

		// RenderSnowball draws the projectile as an item sprite. The func_177082_d override
		// returns a new ItemSuperKnifeKILLER stack on each call, in place of the null item given
		// to the constructor. Minecraft.func_71410_x() is read when the factory runs, which is
		// safe only because preInit is client-only.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(ItemSuperKnifeKILLER.block, 1);
					}
				});
	}

	/**
	 * Implements IRangedAttackMob so that the EntityAIAttackRanged task added in func_184651_r
	 * accepts this mob; func_82196_d and func_184724_a are the two interface methods.
	 */
	public static class EntityCustom extends EntityZombie implements IRangedAttackMob{

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Unlike EntityHerobrin's mob, the ItemKidneypie stack goes in the main hand rather
			// than the chest, and ItemPo4ka fills the chest, legs and feet slots.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemKidneypie.block, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemPo4ka.block, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemPo4ka.block, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemPo4ka.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee goal: move toward the target's eyes and hit it once within reach
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null) {
						if (!EntityCustom.this.func_70605_aq().func_75640_a())
							return true;
					}
					return false;
				}

				@Override
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distSq = EntityCustom.this.func_70068_e(livingentity);
					if (distSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Same formula as in EntityHerobrin. With 0.6 and 1.8 on this mob and a target
					// field_70131_O of 0.9, the result is 0.9 * 2.7 + 0.9 = 3.33, which is
					// compared directly with distSq.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityGolem.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.3f));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3));
			// EntityAILookIdle is added here, and unlike EntityHerobrin there is no
			// EntityAIWanderAvoidWater.
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			
			// Added last but with the same number 1 as the custom melee task. The task is built
			// with this mob as its IRangedAttackMob and calls func_82196_d for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Returns ARTHROPOD in place of the UNDEAD that the EntityZombie base returns, so
			// attribute-based checks treat this mob as that type.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemKda.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same pattern as EntityHerobrin: super first so these values win. Here the four
			// values are 0, 0.6, 40 and 2, against 0, 0.4, 71 and 3 there.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * Empty body: the swingingArms value is ignored and nothing on the mob changes.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Builds the projectile through the shooter constructor, with this mob as shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is the target's field_70163_u plus its func_70047_e(), lowered by 1.1.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical term is aimY minus the projectile's own field_70163_u, plus 0.2 times
			// func_76133_a(dx*dx + dz*dz). With dx 3 and dz 4, that argument is 3*3 + 4*4 = 25.
			// The last two arguments passed to func_70186_c are 1.6f and 12.0f.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
			// Each call creates a new projectile and hands it to func_72838_d on the mob's own
			// world, field_70170_p.
			this.field_70170_p.func_72838_d(entityarrow);
		}
		
	}

	/**
	 * Adds nothing to EntityTippedArrow beyond three constructors, so its flight and hit behaviour
	 * are inherited. A separate class lets it have its own registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The World-only form is the constructor the game uses when it creates this entity from
		 * its registration, for example when spawning on the client or loading.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d, which passes the mob as shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
