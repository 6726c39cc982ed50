/*
 * Passes the infected steve loot table location to LootTableList during FML initialization, so it
 * is known before entities use it.
 */
package net.mcreator.scarymobsreborn.util;

import net.mcreator.scarymobsreborn.ElementsScaryMobsREBORN;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsScaryMobsREBORN.ModElement.Tag
public class LootTableInfectedstev extends ElementsScaryMobsREBORN.ModElement {
	public LootTableInfectedstev(ElementsScaryMobsREBORN instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Resolves to "scarymobsreborn:entities/infectedsteve"; the path must match the loot table
		// resource exactly.
		LootTableList.func_186375_a(new ResourceLocation("scarymobsreborn", "entities/infectedsteve"));
	}
}
