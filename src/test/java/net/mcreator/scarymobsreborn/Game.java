package net.mcreator.scarymobsreborn;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod, loaded once on the client side as the stand-in's Forge loads it, and a world to play in. */
final class Game {
	/**
	 * Loaded once, the first time Game is touched, so any test reading Game.MOD sees the mod
	 * already through loading.
	 */
	static final ScaryMobsREBORN MOD = load();
	/**
	 * Order matters: RenderTest pairs these names with its skins by index.
	 */
	static final String[] MOBS = { "death", "efecthion_steve", "herobrin", "slender", "sonic", "telepusik" };

	private static ScaryMobsREBORN load() {
		try {
			return Loader.load(ScaryMobsREBORN.class, Side.CLIENT);
		} catch (Exception e) {
			// Wrapped because a static initializer cannot throw checked exceptions.
			throw new IllegalStateException(e);
		}
	}

	static EntityPlayer player(World world, double health) {
		EntityPlayer player = new EntityPlayer(world);
		// Max health is raised first, because setHealth caps at the maximum. With the default
		// maximum of 20, a health of 10000 would not hold.
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		player.setHealth((float) health);
		world.func_72838_d(player);
		return player;
	}

	/** A mob made from its entity entry, as a spawn egg makes it. */
	static EntityLiving spawn(World world, String name, double x, double y, double z) {
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scarymobsreborn", name)).newInstance(world);
		mob.setPosition(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("scarymobsreborn", name));
	}
}
