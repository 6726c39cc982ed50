/*
 * Tests the mod's items in the test world: the deathfood procedure on a player, on a non-player
 * and with no entity, deathfood as food, the two discs' sounds and tooltips, and the creative tab.
 */
package net.mcreator.scarymobsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scarymobsreborn.creativetab.TabScarymobsREBORN;
import net.mcreator.scarymobsreborn.item.ItemDeathfood;
import net.mcreator.scarymobsreborn.item.ItemKidneypie;
import net.mcreator.scarymobsreborn.procedure.ProcedureDeathfoodItemIsCraftedsmelted;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

class ItemTest {
	@Test
	void craftingDeathfoodHurtsSpeedsUpAndRewardsThePlayer() {
		World world = new World();
		// Game.player touches Game first, so the mod is loaded before ItemDeathfood.block is read.
		EntityPlayer player = Game.player(world, 20);
		ItemDeathfood.block.func_77622_d(new ItemStack(ItemDeathfood.block, 1), world, player);
		// One point of damage: the full 20 health becomes 19.
		assertEquals(19, player.getHealth());
		PotionEffect speed = player.getActivePotionEffect(MobEffects.field_76424_c);
		assertEquals(60, speed.getDuration());
		assertEquals(1, speed.getAmplifier());
		assertEquals(131231, player.experienceTotal);
		assertEquals(1, player.inventory.size());
		assertSame(ItemKidneypie.block, player.inventory.get(0).func_77973_b());
		assertEquals(11, player.inventory.get(0).getCount());
	}

	@Test
	void theProcedureWithoutAnEntityOnlyPrintsAndANonPlayerIsOnlyHurtAndSpedUp() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush, so the procedure's message is in the buffer as soon as it is printed.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureDeathfoodItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so a throw does not leave stderr redirected for later tests.
			System.setErr(err);
		}
		// trim drops any line break around the message.
		assertEquals("Failed to load dependency entity for procedure DeathfoodItemIsCraftedsmelted!", printed.toString().trim());

		// A villager stands in for any non-player entity; only the hurt and the speed effect are
		// checked for it.
		EntityVillager villager = new EntityVillager(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", villager);
		ProcedureDeathfoodItemIsCraftedsmelted.executeProcedure(dependencies);
		assertEquals(19, villager.getHealth());
		assertEquals(1, villager.getActivePotionEffect(MobEffects.field_76424_c).getAmplifier());
	}

	@Test
	void deathfoodIsAGlintingDrinkThatFeeds10Hunger() {
		// A full stack of 64, so eating one shows as 63 at the end.
		ItemStack stack = new ItemStack(ItemDeathfood.block, 64);
		assertEquals(64, ItemDeathfood.block.getItemStackLimit());
		assertEquals(23, ItemDeathfood.block.func_77626_a(stack));
		assertEquals(EnumAction.DRINK, ItemDeathfood.block.func_77661_b(stack));
		assertTrue(ItemDeathfood.block.func_77636_d(stack));
		World world = new World();
		EntityPlayer player = Game.player(world, 20);
		// The starting values are set low so that the gains of 10 food and 6 saturation come
		// wholly from the item.
		player.foodLevel = 5;
		player.foodSaturationLevel = 0;
		((ItemFood) ItemDeathfood.block).onItemUseFinish(stack, world, player);
		assertEquals(15, player.foodLevel);
		// Saturation is a float, hence the tolerance.
		assertEquals(6, player.foodSaturationLevel, 1e-6);
		assertEquals(63, stack.getCount());
	}

	@Test
	void eachDiscPlaysItsOwnSoundAndShowsItsTooltip() {
		// Each row holds the item name, the sound name and the one tooltip line expected.
		for (String[] disc : new String[][] { { "herobrine", "testherobrine", "ROBRINEERROR HEE" }, { "kda", "kkh", "ERROR ERROR" } }) {
			ItemRecord record = (ItemRecord) Game.item(disc[0]);
			// The record must hold the very SoundEvent registered under that name, which
			// ElementsScaryMobsREBORN puts in its map.
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scarymobsreborn", disc[1])), record.getSound());
			List<String> tooltip = new ArrayList<>();
			// Null world and flag: the tooltip must not depend on them.
			record.func_77624_a(new ItemStack(record, 1), null, tooltip, null);
			assertEquals(Arrays.asList(disc[2]), tooltip);
		}
	}

	@Test
	void theTabShowsPo4kaHasNoSearchBarAndHoldsTheModsItems() {
		assertSame(Game.item("po4ka"), TabScarymobsREBORN.tab.func_78016_d().func_77973_b());
		assertEquals("tabscarymobsreborn", TabScarymobsREBORN.tab.getTabLabel());
		assertFalse(TabScarymobsREBORN.tab.hasSearchBar());
		// The item name is the failure message, telling which item lacks the tab.
		for (String item : new String[] { "deathfood", "kidneypie", "herobrine", "kda", "po4ka", "superknifekiller" })
			assertSame(TabScarymobsREBORN.tab, Game.item(item).getCreativeTab(), item);
	}
}
