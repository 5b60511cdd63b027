/*
 * Builds the mod's blocks and items from the suppliers queued in the shared Elementselemental
 * object and registers them in batches when Forge fires each registry event. On the client it then
 * asks every element to bind its models. For init, every element is called before the side's
 * proxy.
 */
package net.mcreator.elemental;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: Forge makes this class and hands it the lifecycle events, which it passes on to
 * the elements and to the proxy of the side it runs on.
 */
@Mod(modid = elemental.MODID, version = elemental.VERSION)
public class elemental {

	public static final String MODID = "elemental";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this field to one of the two named classes, depending on the side. The tests
	 * expect ClientProxyelemental on the client and ServerProxyelemental on a dedicated server.
	 */
	@SidedProxy(clientSide = "net.mcreator.elemental.ClientProxyelemental", serverSide = "net.mcreator.elemental.ServerProxyelemental")
	public static IProxyelemental proxy;

	/**
	 * Holds the blocks, items and elements lists that every handler below reads. It exists from
	 * construction, before any event.
	 */
	public final Elementselemental elements = new Elementselemental();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered first, so that the registry and model events reach this instance.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls every queued block supplier once, in list order, and registers the new blocks
		// together. Forge fires this before the item event, which is why item suppliers can read
		// block holders.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// In the client test this produces 70 items, 19 of them block items.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each element binds its own models, which needs the holders that
		// registration has filled.
		elements.elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run their init before the proxy's init.
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
