/*
 * Client-side implementation of the proxy hooks; the only hook that does anything is preInit,
 * while init, postInit and serverLoad are empty.
 */
package net.mcreator.scarymobsreborn;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyScaryMobsREBORN implements IProxyScaryMobsREBORN {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the scarymobsreborn domain with Forge's OBJ loader during pre-initialisation,
		// so OBJ model files under that domain can be read by it.
		OBJLoader.INSTANCE.addDomain("scarymobsreborn");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
