// Stand-in for Forge's mod loader: it does what Forge does for one mod jar in the mods folder, and no more,
// then answers commands that show what the mod set up. It is not the host itself.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {

	/** The id of the mod being loaded; registry names given without a domain take it, as in Forge. */
	private static String activeModId = "minecraft";
	private static Loader instance;

	public final Side side;
	public final Mod mod;
	public final Object modInstance;
	public final List<Class<?>> classes = new ArrayList<>();
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block::getRegistryName);
	public final IForgeRegistry<Item> items = new IForgeRegistry<>(Item::getRegistryName);

	/** Loads the mod jar or classes folder on the given side, once a JVM, as the host can load a mod once. */
	public static synchronized Loader load(File modFile, Side side) throws Exception {
		if (instance == null)
			instance = new Loader(modFile, side);
		return instance;
	}

	public static ResourceLocation withModDomain(String name) {
		return new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name);
	}

	private Loader(File modFile, Side side) throws Exception {
		this.side = side;
		// A plain child loader: unlike Forge's launch class loader, it applies no class
		// transformers, so the mod's classes run exactly as compiled.
		ClassLoader classLoader = new URLClassLoader(new URL[] { modFile.toURI().toURL() }, Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(modFile)) {
			// Each class is loaded without being initialised; Forge instead reads annotations from
			// the bytecode with ASM and loads nothing at this stage.
			Class<?> loaded = Class.forName(name, false, classLoader);
			classes.add(loaded);
			// Only annotations on classes reach the table; Forge's table also records those on
			// fields and methods.
			for (Annotation annotation : loaded.getDeclaredAnnotations())
				asmData.add(annotation.annotationType().getName(), name);
			// With several @Mod classes the last in name order wins, where Forge would load each
			// as a separate mod.
			if (loaded.isAnnotationPresent(Mod.class))
				modClass = loaded;
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + modFile);
		mod = modClass.getAnnotation(Mod.class);
		// Set once and never reset; Forge switches the active mod id as it handles each mod in
		// turn.
		activeModId = mod.modid();
		modInstance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader)
						.getConstructor().newInstance());
		}
		handle(new FMLPreInitializationEvent(asmData));
		// Forge's order: blocks, their holders, items, all holders again, then models on the client.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillObjectHolders();
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Posted straight after loading on either side; Forge posts it only when a server starts,
		// which on the client means when a world opens.
		handle(new FMLServerStartingEvent());
	}

	private static List<String> classNames(File modFile) throws Exception {
		List<String> paths;
		if (modFile.isDirectory()) {
			Path root = modFile.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(modFile)) {
				paths = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class")).sorted()
				.map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
	}

	private void handle(Object event) throws Exception {
		for (Method method : modInstance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(modInstance, event);
	}

	/** Sets each holder whose name is registered; the field is static final, so, as Forge does, through Unsafe. */
	private void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> loaded : classes)
			for (Field field : loaded.getDeclaredFields()) {
				// Only field annotations are read, and any non-block field looks among items;
				// Forge also honours class-level holders and covers every registry.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null
						: (Block.class.isAssignableFrom(field.getType()) ? blocks : items).entries.get(holder.value());
				if (value == null)
					continue;
				// Initialised first, or its static initialiser would set the field back to null later.
				Class.forName(loaded.getName(), true, loaded.getClassLoader());
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public String summary() {
		return String.format(Locale.ROOT, "Loaded %s %s on the %s side: %d blocks, %d items, %d smelting recipes", mod.modid(),
				mod.version(), side.name().toLowerCase(Locale.ROOT), blocks.entries.size(), items.entries.size(),
				FurnaceRecipes.RESULTS.size());
	}

	/** Answers one command line, as the loader's prompt does. */
	public String command(String line) {
		String[] words = line.trim().split("\\s+", 2);
		String name = words.length < 2 ? "" : withModDomain(words[1].trim()).toString();
		switch (words[0]) {
		case "list":
			return "blocks: " + String.join(", ", blocks.entries.keySet()) + "\nitems: " + String.join(", ", items.entries.keySet());
		case "show":
			return show(name);
		case "tabs":
			return tabs();
		case "smelt":
			return smelt(name);
		case "eat":
			return eat(name);
		default:
			return "Unknown command " + words[0] + "; the commands are list, show <name>, tabs, smelt <name>, eat <name> and quit";
		}
	}

	private String show(String name) {
		Block block = blocks.entries.get(name);
		Item item = items.entries.get(name);
		if (block == null && item == null)
			return "Nothing is registered as " + name;
		List<String> lines = new ArrayList<>();
		if (block != null)
			lines.add(String.format(Locale.ROOT,
					"block %s: %s, tab %s, material %s, hardness %s, resistance %s, light %s, opacity %d, sound %s, harvest %s, falls %s",
					name, hostType(block), label(block.tab), block.material.name, block.hardness, block.resistance, block.lightLevel,
					block.lightOpacity, block.soundType.name, block.harvestTool == null ? "any" : block.harvestTool + " " + block.harvestLevel,
					block instanceof BlockFalling));
		if (item != null) {
			ItemStack stack = new ItemStack(item, 1);
			String line = String.format(Locale.ROOT, "item %s: %s, tab %s, stack %d, durability %d, enchantability %d, glint %s, model %s",
					name, hostType(item), label(item.getCreativeTab()), item.getItemStackLimit(), item.maxDamage, item.func_77619_b(),
					item.func_77636_d(stack), Objects.toString(ModelLoader.MODELS.get(item), "none"));
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				line += String.format(Locale.ROOT, ", food %d, saturation %s, wolf food %s, always edible %s, action %s, duration %d",
						food.amount, food.saturation, food.wolfFood, food.alwaysEdible, food.func_77661_b(stack), food.func_77626_a(stack));
			}
			Item.ToolMaterial tool = item instanceof ItemSword ? ((ItemSword) item).material
					: item instanceof ItemPickaxe ? ((ItemPickaxe) item).material : null;
			if (tool != null)
				line += String.format(Locale.ROOT,
						", material %s: harvest level %d, uses %d, efficiency %s, damage %s, enchantability %d; attack damage %s, tool classes %s",
						tool.name, tool.harvestLevel, tool.maxUses, tool.efficiency, tool.damage, tool.enchantability,
						item instanceof ItemSword ? ((ItemSword) item).attackDamage : ((ItemPickaxe) item).attackDamage,
						item.getToolClasses(stack));
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += String.format(Locale.ROOT, ", slot %s, protection %d, toughness %s, texture %s", armor.armorType,
						armor.damageReduceAmount, armor.toughness, armor.material.textureName);
			}
			lines.add(line);
		}
		return String.join("\n", lines);
	}

	private String tabs() {
		List<String> lines = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.TABS)
			lines.add(String.format(Locale.ROOT, "%s: icon %s, search bar %s, items %s", tab.label, name(tab.func_78016_d()),
					tab.hasSearchBar(), items.entries.keySet().stream().filter(key -> items.entries.get(key).getCreativeTab() == tab)
							.collect(Collectors.joining(", "))));
		return String.join("\n", lines);
	}

	private String smelt(String name) {
		Item item = items.entries.get(name);
		if (item == null)
			return "No item is registered as " + name;
		ItemStack result = FurnaceRecipes.RESULTS.get(item);
		if (result == null)
			return "The furnace gives nothing for " + name;
		return String.format(Locale.ROOT, "%s smelts to %d %s, experience %s", name, result.count, name(result),
				FurnaceRecipes.EXPERIENCE.get(item));
	}

	private String eat(String name) {
		Item item = items.entries.get(name);
		if (item == null)
			return "No item is registered as " + name;
		if (!(item instanceof ItemFood))
			return name + " is not food";
		// A new player each time, at food level 0 and saturation 0.
		EntityPlayer player = new EntityPlayer();
		((ItemFood) item).func_77654_b(new ItemStack(item, 1), new World(), player);
		return String.format(Locale.ROOT, "food level %d, saturation %.1f, effects %s", player.foodLevel, player.saturation,
				player.activeEffects.values().stream().map(Object::toString).collect(Collectors.joining(", ")));
	}

	private static String name(ItemStack stack) {
		return stack.isEmpty() ? "none" : String.valueOf(stack.item.getRegistryName());
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}

	/** The nearest class of the host that the object is made from, such as ItemSword. */
	private static String hostType(Object object) {
		Class<?> type = object.getClass();
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	/** Run as: java -cp forge-standin.jar net.minecraftforge.fml.common.Loader <mod jar or classes folder> [client|server] */
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("Usage: Loader <mod jar or classes folder> [client|server]");
			System.exit(2);
		}
		Loader loader = load(new File(args[0]), args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT);
		System.out.println(loader.summary());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.trim().isEmpty())
				System.out.println(loader.command(line));
	}

}
