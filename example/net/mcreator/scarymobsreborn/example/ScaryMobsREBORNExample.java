/*
 * Loads the mod for the client side, prints what it registered (items with their tab, entities
 * with id and tracking, named sound events, one biome's monster spawns, dungeon mobs, loot
 * tables), then runs a 100-tick fight. A player with 100000 health and a villager share a World
 * with one mob for each entity entry that has a spawn egg. Both victims call report before normal
 * damage handling, and report names attackers through NAMES, which is filled before the first
 * tick. At the end it prints the totals for each pair, the arrows still flying and the player's
 * health.
 */
package net.mcreator.scarymobsreborn.example;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.scarymobsreborn.ScaryMobsREBORN;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Plays Forge's part: loads the mod through the stand-in on the client side, then plays a short game. */
public class ScaryMobsREBORNExample {
	/**
	 * Filled for every entity entry, egg or not; lookups use the exact runtime class, so a class
	 * with no entry, such as the anonymous player and villager subclasses, comes out as null.
	 */
	private static final Map<Class<?>, String> NAMES = new HashMap<>();
	/**
	 * Insertion order keeps the summary in order of each pair's first hit; each value holds the
	 * hit count in slot 0 and the summed damage in slot 1.
	 */
	private static final Map<String, float[]> HITS = new LinkedHashMap<>();
	/**
	 * Static so that report, called from inside world.updateEntities, can print the current tick;
	 * it is 101 once the loop ends.
	 */
	private static int tick;

	public static void main(String[] args) throws Exception {
		Loader.load(ScaryMobsREBORN.class, Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " (" + item.getUnlocalizedName() + ") in tab " + item.getCreativeTab().getTabLabel());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.networkId + " tracking " + entry.trackingRange + "/" + entry.updateFrequency
					+ (entry.egg != null ? " with spawn egg" : ""));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			if (sound.getRegistryName() != null)
				System.out.println("sound event " + sound.getRegistryName());
		// Reads only the first biome the registry yields; each entry shows the class, spawn weight
		// and group size range.
		for (Biome.SpawnListEntry spawn : Biome.field_185377_q.iterator().next().getSpawnableList(EnumCreatureType.MONSTER))
			System.out.println("spawns in every biome: " + spawn.entityClass.getName() + " weight " + spawn.itemWeight + " groups " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		System.out.println("dungeon mobs " + DungeonHooks.dungeonMobs);
		System.out.println("loot tables " + LootTableList.getAll());

		World world = new World();
		// Both victims report before delegating to super, so every damage call is counted,
		// including ones the base method then rejects.
		EntityPlayer player = new EntityPlayer(world) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				report("the player", source, amount);
				return super.func_70097_a(source, amount);
			}
		};
		EntityVillager villager = new EntityVillager(world) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				report("the villager", source, amount);
				return super.func_70097_a(source, amount);
			}
		};
		// a sturdy player, so that all six get to fight
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100000);
		// setHealth clamps to the maximum health, so the maximum has to be raised on the line
		// above first; in the other order health would stay at the default maximum.
		player.setHealth(100000);
		villager.setPosition(0, 0, 10);
		world.func_72838_d(player);
		world.func_72838_d(villager);
		double angle = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			NAMES.put(entry.entityClass, entry.name);
			if (entry.egg == null)
				continue;
			Entity mob = entry.newInstance(world);
			// Places each mob on a circle of radius 3 around the origin: the first at (3, 0, 0),
			// the second at (1.5, 0, 2.6).
			mob.setPosition(3 * Math.cos(angle), 0, 3 * Math.sin(angle));
			world.func_72838_d(mob);
			// Steps of π/3 put six mobs 60 degrees apart; a seventh egg entry would land on the
			// first one's spot.
			angle += Math.PI / 3;
		}
		for (tick = 1; tick <= 100; tick++)
			world.updateEntities();
		HITS.forEach((who, hits) -> System.out.printf("%s %.0f times for %.0f in all%n", who, hits[0], hits[1]));
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityArrow)
				System.out.printf("%s's bullet flies at (%.1f, %.1f, %.1f)%n", NAMES.get(((EntityArrow) entity).shootingEntity.getClass()), entity.field_70165_t, entity.field_70163_u,
						entity.field_70161_v);
		System.out.printf("after 5 seconds the player has %.0f of %.0f health%n", player.getHealth(), player.getMaxHealth());
	}

	/** Prints each mob's first hit on a victim and counts them all. */
	private static void report(String victim, DamageSource source, float amount) {
		String who = NAMES.get(source.getTrueSource().getClass()) + " hits " + victim;
		// Checked before computeIfAbsent, which always leaves the key present, so only each pair's
		// first hit prints a line with its tick.
		if (!HITS.containsKey(who))
			System.out.printf("tick %3d: %s for %.0f%n", tick, who, amount);
		float[] hits = HITS.computeIfAbsent(who, key -> new float[2]);
		// For example, two hits of 3 leave {2, 6}.
		hits[0]++;
		hits[1] += amount;
	}
}
