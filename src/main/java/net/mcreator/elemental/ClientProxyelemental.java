/*
 * Client-side proxy for the mod's lifecycle. Only preInit does work, registering the elemental
 * domain with Forge's OBJ model loader; the init, postInit and server-start callbacks are empty.
 */
package net.mcreator.elemental;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyelemental implements IProxyelemental {

	@Override
	public void init(FMLInitializationEvent event) {
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-initialization, ahead of model loading, so that .obj models in the
		// elemental domain can be read.
		OBJLoader.INSTANCE.addDomain("elemental");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
