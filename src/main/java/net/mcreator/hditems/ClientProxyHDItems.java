/*
 * Client-side proxy: only preInit does work, registering the hditems domain with Forge's OBJ
 * loader, while the other three hooks are empty.
 */
package net.mcreator.hditems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHDItems implements IProxyHDItems {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init, before models load, so OBJ models in the hditems domain can be
		// resolved.
		OBJLoader.INSTANCE.addDomain("hditems");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
