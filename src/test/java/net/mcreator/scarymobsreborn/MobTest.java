/*
 * Drives the six mobs in a test world: their attributes and equipment, that each targets and hits
 * the player, and that each drops its own item when killed. It also checks that a hurt mob turns
 * on its attacker, how sonic aims its bullet, how far slender wanders and which sounds herobrin
 * plays.
 */
package net.mcreator.scarymobsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scarymobsreborn.entity.EntitySONIC;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class MobTest {
	/** Each mob: health, attack, speed, creature attribute, drop, then its equipment from MAINHAND to HEAD. */
	private static final String[] MOBS = { "death 99 1113 0.4 UNDEAD herobrine superknifekiller - superknifekiller herobrine po4ka skull",
			"efecthion_steve 70 3 0.4 UNDEAD po4ka - - po4ka kidneypie herobrine -", "herobrin 71 3 0.4 UNDEAD po4ka - herobrine po4ka po4ka kidneypie -",
			"slender 40 2 4.5 UNDEAD superknifekiller - - po4ka po4ka kidneypie -", "sonic 40 2 0.6 ARTHROPOD kda kidneypie - po4ka po4ka po4ka -",
			"telepusik 100 5 0.4 UNDEAD kidneypie superknifekiller - superknifekiller kda po4ka -" };

	@Test
	void eachMobHuntsThePlayerAndHitsItWithItsOwnAttackDamage() {
		// A row splits on spaces into name, health, attack, speed, creature attribute and drop,
		// then six equipment tokens; for sonic that is drop kda and slots kidneypie, -, po4ka,
		// po4ka, po4ka, -.
		for (String row : MOBS) {
			String[] mob = row.split(" ");
			World world = new World();
			// 10000 health keeps the player alive, even against death's 1113 attack, so the loss
			// below is one hit.
			EntityPlayer player = Game.player(world, 10000);
			EntityLiving entity = Game.spawn(world, mob[0], 3, 0, 0);
			assertEquals(Double.parseDouble(mob[1]), entity.getMaxHealth(), mob[0]);
			assertEquals(Double.parseDouble(mob[1]), entity.getHealth(), mob[0]);
			assertEquals(Double.parseDouble(mob[3]), entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), mob[0]);
			assertEquals(0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).getAttributeValue(), mob[0]);
			assertEquals(mob[4], entity.func_70668_bt().name());
			StringBuilder equipment = new StringBuilder();
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				equipment.append(' ').append(name(entity.getItemStackFromSlot(slot)));
			// Each slot adds a space and a token, so the text must equal the row after the drop
			// token; indexOf finds the first occurrence, so the drop token must not occur earlier
			// in the row.
			assertEquals(row.substring(row.indexOf(mob[5]) + mob[5].length()), equipment.toString(), mob[0]);

			// At most 40 ticks, stopping at the first damage, so the loss equals a single attack.
			for (int tick = 0; tick < 40 && player.getHealth() == 10000; tick++)
				world.updateEntities();
			assertSame(player, entity.func_70638_az(), mob[0]);
			assertEquals(Float.parseFloat(mob[2]), 10000 - player.getHealth(), mob[0]);

			// 1000 damage is above every mob's health, the highest being telepusik's 100, so each
			// one dies here.
			entity.func_70097_a(DamageSource.field_76377_j, 1000);
			// The newest loaded entity is taken as the drop, so the drop must be the last entity
			// spawned on death.
			Entity drop = world.loadedEntityList.get(world.loadedEntityList.size() - 1);
			assertTrue(drop instanceof EntityItem, mob[0] + " drops its own item, not a loot table's");
			assertEquals(mob[5], name(((EntityItem) drop).getItem()));
		}
	}

	/**
	 * Maps a stack to the row's tokens: null to -, the skull block's item to skull, and anything
	 * else to its registry path.
	 */
	private static String name(ItemStack stack) {
		if (stack == null)
			return "-";
		return stack.func_77973_b() == Blocks.field_150465_bP.item ? "skull" : stack.func_77973_b().getRegistryName().getResourcePath();
	}

	@Test
	void aMobHurtByAVillagerTurnsFromThePlayerToIt() {
		World world = new World();
		EntityPlayer player = Game.player(world, 10000);
		EntityVillager villager = new EntityVillager(world);
		villager.setPosition(0, 0, 12);
		world.func_72838_d(villager);
		EntityLiving mob = Game.spawn(world, "telepusik", 3, 0, 0);
		world.updateEntities();
		assertSame(player, mob.func_70638_az());
		// One point of damage from the villager; two ticks later the target must be the villager.
		mob.func_70097_a(DamageSource.causeMobDamage(villager), 1);
		world.updateEntities();
		world.updateEntities();
		assertSame(villager, mob.func_70638_az());
	}

	@Test
	void sonicShootsItsBulletFromItsEyesTowardItsTarget() {
		World world = new World();
		EntityPlayer player = Game.player(world, 10000);
		EntityLiving sonic = Game.spawn(world, "sonic", 3, 0, 0);
		List<Entity> bullets = new ArrayList<>();
		// Ticks up to 100 times, gathering bullets until one appears; get(0) below throws if none
		// does.
		for (int tick = 0; tick < 100 && bullets.isEmpty(); tick++) {
			world.updateEntities();
			world.loadedEntityList.stream().filter(entity -> entity instanceof EntitySONIC.EntityArrowCustom).forEach(bullets::add);
		}
		EntitySONIC.EntityArrowCustom bullet = (EntitySONIC.EntityArrowCustom) bullets.get(0);
		assertSame(sonic, bullet.shootingEntity);
		assertEquals(sonic.field_70163_u + sonic.func_70047_e() - 0.1, bullet.field_70163_u, 1e-9);
		double dx = player.field_70165_t - bullet.field_70165_t, dz = player.field_70161_v - bullet.field_70161_v;
		// Aim vector: toward 1.1 below the player's eyes, raised by 0.2 of the horizontal
		// distance.
		double dy = player.field_70163_u + player.func_70047_e() - 1.1 - bullet.field_70163_u + Math.sqrt(dx * dx + dz * dz) * 0.2f;
		double speed = Math.sqrt(bullet.motionX * bullet.motionX + bullet.motionY * bullet.motionY + bullet.motionZ * bullet.motionZ);
		// Cosine of the angle between velocity and aim vector; above 0.9 means within about 26
		// degrees.
		double cos = (dx * bullet.motionX + dy * bullet.motionY + dz * bullet.motionZ) / speed / Math.sqrt(dx * dx + dy * dy + dz * dz);
		assertTrue(cos > 0.9, "aimed off by " + Math.toDegrees(Math.acos(cos)) + " degrees");
		assertEquals(1.6, speed, 0.6);
	}

	@Test
	void slenderWandersToAnyPointWithin16BlocksUpAndDownToo() {
		EntityLiving slender = Game.spawn(new World(), "slender", 100, 64, -100);
		// The wander task is taken to be the one at priority 9; get throws if there is none.
		EntityAITasks.EntityAITaskEntry wander = slender.field_70714_bg.taskEntries.stream().filter(entry -> entry.priority == 9).findFirst().get();
		double lowest = 64, highest = 64;
		for (int sample = 0; sample < 300; sample++) {
			// Polls until the task agrees to start, however many tries that takes.
			while (!wander.action.func_75250_a())
				;
			wander.action.func_75249_e();
			assertTrue(slender.func_70605_aq().func_75640_a());
			assertEquals(100, slender.func_70605_aq().getX(), 16);
			assertEquals(64, slender.func_70605_aq().getY(), 16);
			assertEquals(-100, slender.func_70605_aq().getZ(), 16);
			lowest = Math.min(lowest, slender.func_70605_aq().getY());
			highest = Math.max(highest, slender.func_70605_aq().getY());
		}
		// Over 300 samples, Y must fall below 56 and rise above 72, so the wander also spreads
		// vertically.
		assertTrue(lowest < 64 - 8 && highest > 64 + 8, lowest + " to " + highest);
	}

	@Test
	void aHurtAndKilledMobPlaysItsOwnSounds() {
		World world = new World();
		EntityLiving herobrin = Game.spawn(world, "herobrin", 0, 0, 0);
		// 1 damage hurts herobrin; 100 is above its 71 health and kills it, giving a hurt sound
		// and then a death sound.
		herobrin.func_70097_a(DamageSource.field_76377_j, 1);
		herobrin.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(2, world.playedSounds.size());
		assertSame(herobrin, world.playedSounds.get(0).entity);
		assertEquals(new ResourceLocation("entity.blaze.hurt"), world.playedSounds.get(0).sound.getSoundName());
		assertEquals(new ResourceLocation("entity.ghast.death"), world.playedSounds.get(1).sound.getSoundName());
		assertEquals(1.0F, world.playedSounds.get(1).volume);
		assertTrue(herobrin.isDead);
	}
}
