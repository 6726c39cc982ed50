/*
 * Checks what loading the mod through Game leaves behind: the mod instance, the client proxy and
 * the OBJ domain. It also checks the elements' sort order and the registered items, entity entries
 * and sounds. From init, it checks the monster spawns in every biome, the dungeon mobs and the
 * loot tables.
 */
package net.mcreator.scarymobsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.scarymobsreborn.item.ItemDeathfood;
import net.mcreator.scarymobsreborn.item.ItemHerobrine;
import net.mcreator.scarymobsreborn.item.ItemKda;
import net.mcreator.scarymobsreborn.item.ItemKidneypie;
import net.mcreator.scarymobsreborn.item.ItemPo4ka;
import net.mcreator.scarymobsreborn.item.ItemSuperKnifeKILLER;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
	@Test
	void forgeLoadsTheElementsInSortOrderAndRegistersTheirContent() {
		// Reading Game.MOD runs Game's static load, so every check here sees a loaded mod.
		assertSame(Game.MOD, ScaryMobsREBORN.instance);
		assertTrue(ScaryMobsREBORN.proxy instanceof ClientProxyScaryMobsREBORN);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("scarymobsreborn"));
		// Ascending, as Collections.sort in preInit leaves them; adding or removing an element
		// changes this list.
		assertEquals(Arrays.asList(3, 4, 6, 7, 8, 10, 11, 12, 15, 16, 19, 20, 21, 22, 23, 24),
				Game.MOD.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList()));

		assertSame(ItemDeathfood.block, Game.item("deathfood"));
		assertSame(ItemKidneypie.block, Game.item("kidneypie"));
		assertSame(ItemHerobrine.block, Game.item("herobrine"));
		assertSame(ItemKda.block, Game.item("kda"));
		assertSame(ItemPo4ka.block, Game.item("po4ka"));
		assertSame(ItemSuperKnifeKILLER.block, Game.item("superknifekiller"));
		// Every item in the registry must be in the mod's namespace, so the registry holds nothing
		// but the mod's items here.
		ForgeRegistries.ITEMS.forEach(item -> assertEquals("scarymobsreborn", item.getRegistryName().getResourceDomain()));

		// Insertion-ordered, so the string below also pins the registry's order.
		Map<String, String> entries = new LinkedHashMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			entries.put(entry.getRegistryName().toString(), entry.networkId + " " + entry.name + " " + entry.trackingRange + "/" + entry.updateFrequency + "/"
					+ entry.sendsVelocityUpdates + (entry.egg == null ? "" : " egg"));
		// Each value is network id, name, tracking range/update frequency/velocity flag, then egg
		// when a spawn egg is set; the bullet alone has no egg and has update frequency 1.
		assertEquals("{scarymobsreborn:herobrin=5 herobrin 64/3/true egg, scarymobsreborn:efecthion_steve=7 efecthion_steve 64/3/true egg, "
				+ "scarymobsreborn:slender=9 slender 94/3/true egg, scarymobsreborn:death=11 death 64/3/true egg, scarymobsreborn:sonic=13 sonic 94/3/true egg, "
				+ "scarymobsreborn:entitybulletsonic=14 entitybulletsonic 64/1/true, scarymobsreborn:telepusik=15 telepusik 64/3/true egg}", entries.toString());

		for (String sound : new String[] { "testherobrine", "kkh" }) {
			ResourceLocation name = new ResourceLocation("scarymobsreborn", sound);
			// The map's object and the registry's must be one and the same, and the map key must
			// be its registry name, as registerSounds sets it.
			assertSame(ElementsScaryMobsREBORN.sounds.get(name), SoundEvent.field_187505_a.func_82594_a(name));
			assertEquals(name, ElementsScaryMobsREBORN.sounds.get(name).getRegistryName());
		}
	}

	@Test
	void initAddsTheSpawnsInEveryBiomeTheDungeonMobsAndTheLootTables() {
		// Forces Game's load, since this test may run before the other one.
		assertNotNull(Game.MOD);
		for (Biome biome : Biome.field_185377_q) {
			// The spawn classes are nested in the mob classes, so getEnclosingClass names the mob.
			List<String> spawns = biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
					.map(spawn -> spawn.entityClass.getEnclosingClass().getSimpleName() + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount)
					.collect(Collectors.toList());
			assertEquals(Arrays.asList("EntityHerobrin 60 3-60", "EntityEfecthion_steve 250 3-250", "EntitySlender 50 3-50", "EntityDEATH 50 3-50",
					"EntitySONIC 250 3-250", "EntityTelepusik 60 3-60"), spawns);
		}
		// Only four of the six mobs are dungeon mobs, each with weight 180; herobrin and death are
		// absent.
		assertEquals("{scarymobsreborn:efecthion_steve=180, scarymobsreborn:slender=180, scarymobsreborn:sonic=180, scarymobsreborn:telepusik=180}",
				DungeonHooks.dungeonMobs.toString());
		// containsAll, so other loot tables may be registered as well.
		assertTrue(LootTableList.getAll().containsAll(Arrays.asList(new ResourceLocation("scarymobsreborn", "entities/efecthion_steve"),
				new ResourceLocation("scarymobsreborn", "entities/infectedsteve"))));
	}
}
