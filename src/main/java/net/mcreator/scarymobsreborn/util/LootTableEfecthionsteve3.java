/*
 * Passes one loot table location for an entity to LootTableList during FML initialization, so it
 * is known before entities use it.
 */
package net.mcreator.scarymobsreborn.util;

import net.mcreator.scarymobsreborn.ElementsScaryMobsREBORN;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsScaryMobsREBORN.ModElement.Tag
public class LootTableEfecthionsteve3 extends ElementsScaryMobsREBORN.ModElement {
	public LootTableEfecthionsteve3(ElementsScaryMobsREBORN instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Domain "scarymobsreborn" plus path "entities/efecthion_steve" gives
		// "scarymobsreborn:entities/efecthion_steve", matched against the table's resource path.
		LootTableList.func_186375_a(new ResourceLocation("scarymobsreborn", "entities/efecthion_steve"));
	}
}
