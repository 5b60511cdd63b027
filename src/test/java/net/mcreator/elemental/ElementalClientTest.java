/*
 * Loads the compiled mod once on the client for the whole class, then checks it through the
 * loader's registry maps and its text commands show, tabs, smelt and eat. Most tests build the
 * expected strings from short tables of space-separated words and compare them, in whole or in
 * part, with the command output. Every test reads the one loaded state, and none gets a fresh
 * load. The last test calls the food procedures directly and captures System.err.
 */
package net.mcreator.elemental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Each job of the mod, with the mod loaded once on the client by the stand-in loader, as the host
 * loads it. Expected values come from the elements' own code and comments.
 */
public class ElementalClientTest {

	/**
	 * Shared by every test. It is set once in load and never reset, so a test that changed the
	 * loaded state would affect the others.
	 */
	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		// Reads the mod from target/classes, so the main code must be compiled before the tests
		// run.
		loader = Loader.load(new File("target/classes"), Side.CLIENT);
	}

	/**
	 * Returns the loader's one-line description of the named object, the text most tests search
	 * with assertHas.
	 */
	private static String show(String name) {
		return loader.command("show " + name);
	}

	/**
	 * On failure, the message shows the whole text and the missing part.
	 */
	private static void assertHas(String text, String part) {
		assertTrue(text + "\n  lacks: " + part, text.contains(part));
	}

	@Test
	public void clientLoadSetsUpEveryElementBlockItemHolderAndModel() throws Exception {
		List<Elementselemental.ModElement> elements = ((elemental) loader.modInstance).elements.elements;
		// The 19 blocks are the nine metal blocks and ten ores of the blocks test. The check below
		// gives each of them an item, so 19 of the 70 items are block items.
		assertEquals(86, elements.size());
		// Elements must come out in non-decreasing sortid order, and equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(19, loader.blocks.entries.size());
		assertEquals(70, loader.items.entries.size());
		for (Map.Entry<String, Block> block : loader.blocks.entries.entrySet())
			assertSame(block.getKey(), Item.func_150898_a(block.getValue()), loader.items.entries.get(block.getKey()));
		for (Class<?> type : loader.classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Each holder field is checked against the map of its own kind: blocks for Block
				// fields and items for anything else. It must be non-null and the same object
				// registered under the holder's name.
				if (holder != null)
					assertSame(holder.value(), (Block.class == field.getType() ? loader.blocks : loader.items).entries.get(holder.value()),
							assertNotNullAndGet(field));
			}
		for (Map.Entry<String, Item> item : loader.items.entries.entrySet())
			assertEquals(item.getKey() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item.getValue())));
		// The client load must add the elemental domain. The server test checks that it stays
		// empty there.
		assertTrue(OBJLoader.INSTANCE.domains.contains("elemental"));
		assertTrue(elemental.proxy instanceof ClientProxyelemental);
	}

	private static Object assertNotNullAndGet(Field field) throws IllegalAccessException {
		Object value = field.get(null);
		assertNotNull(field.toString(), value);
		return value;
	}

	@Test
	public void creativeTabsShowTheirOreAndHoldTheirSeries() {
		// These are the titanium tab's twelve single items. The loops below add 16 armour pieces
		// and 9 swords, making 37 in all.
		String ti = "titaniumore infusedtitaniumingot coldtitaniumingot hititaniumingot infusedtitaniumblock titaniumapple"
				+ " enhancedtitaniumapple infusedtitaniumapple hyperinfusionreadytisword hyperinfusionreadytitaniumgreatsword"
				+ " hyperinfusionreadytiultragreatsword superfusionhypergreatsword";
		for (String set : new String[] { "titanium", "infusedtitanium", "coldtitanium", "hyperinfusedti" })
			for (String piece : new String[] { "helmet", "body", "legs", "boots" })
				ti += " " + set + "armor" + piece;
		for (String metal : new String[] { "coldtitanium", "infusedtitanium", "hyperinfusedtitanium" })
			for (String size : new String[] { "sword", "greatsword", "ultragreatsword" })
				ti += " " + metal + size;
		Map<String, String> expected = new LinkedHashMap<>();
		// Each key is a tab's label and icon as the tabs command prints them. The materials tab
		// has no icon.
		expected.put("materials: icon none", "supercriticalnetherstar");
		expected.put("tabalseries: icon elemental:bauxite", "bauxite aluminumingot aluminumblock");
		expected.put("tabbiseries: icon elemental:bismuthore", "bismuthore bismuthingot bismuthblock");
		expected.put("tabcoseries: icon elemental:cobaltore", "cobaltore cobaltingot cobaltblock cobaltapple cobaltpickaxe cobaltsword");
		expected.put("tabcuseries: icon elemental:copperore", "copperore copperingot copperblock copperapple");
		expected.put("tabmgseries: icon elemental:magnesiumore", "magnesiumore magnesiumingot magnesiumblock");
		expected.put("tabniseries: icon elemental:nickelore", "nickelore nickel nickelblock");
		expected.put("tabpbseries: icon elemental:leadore", "leadore leadingot leadblock");
		expected.put("tabtiseries: icon elemental:titaniumore", ti);
		expected.put("tabvseries: icon elemental:vanadiumore", "vanadiumore vanadiumingot vanadiumblock vanadiumapple vanadiumpickaxe vanadiumsword");
		expected.put("tabwseries: icon elemental:tungstenore", "tungstenore");
		Map<String, String> actual = new HashMap<>();
		for (String line : loader.command("tabs").split("\n")) {
			// A line must split into exactly two parts on this fixed middle text, or its layout
			// has changed.
			String[] parts = line.split(", search bar false, items ");
			assertEquals(line, 2, parts.length);
			actual.put(parts[0], parts[1]);
		}
		// Both sides must list the same tabs, with none missing and none extra.
		assertEquals(expected.keySet(), actual.keySet());
		for (Map.Entry<String, String> tab : expected.entrySet())
			assertEquals(tab.getKey(), new HashSet<>(Arrays.asList(("elemental:" + tab.getValue().replace(" ", " elemental:")).split(" "))),
					new HashSet<>(Arrays.asList(actual.get(tab.getKey()).split(", "))));
	}

	@Test
	public void smeltingGivesEachRecipesOutputCountAndExperience() {
		// Each entry is input, output count, output and experience. Only nickel ore gives two
		// items and 2.0 experience, and the three hyper-infusion swords give 20, 40 and 60.
		String[] recipes = { "bauxite 1 aluminumingot 1.0", "bismuthore 1 bismuthingot 1.0", "cobaltore 1 cobaltingot 1.0",
				"copperore 1 copperingot 1.0", "leadore 1 leadingot 1.0", "magnesiumore 1 magnesiumingot 1.0", "nickelore 2 nickel 2.0",
				"vanadiumore 1 vanadiumingot 1.0", "infusedtitaniumingot 1 coldtitaniumingot 1.0",
				"hyperinfusionreadytisword 1 hyperinfusedtitaniumsword 20.0",
				"hyperinfusionreadytitaniumgreatsword 1 hyperinfusedtitaniumgreatsword 40.0",
				"hyperinfusionreadytiultragreatsword 1 hyperinfusedtitaniumultragreatsword 60.0" };
		for (String recipe : recipes) {
			String[] r = recipe.split(" ");
			// The cast spreads the four parts over the four %s slots, giving for example
			// "elemental:nickelore smelts to 2 elemental:nickel, experience 2.0".
			assertEquals(String.format("elemental:%s smelts to %s elemental:%s, experience %s", (Object[]) r), loader.command("smelt " + r[0]));
		}
		// The furnace map must hold exactly these twelve recipes.
		assertEquals(recipes.length, FurnaceRecipes.RESULTS.size());
		assertEquals("The furnace gives nothing for elemental:cobaltsword", loader.command("smelt elemental:cobaltsword"));
	}

	@Test
	public void eatingEachAppleFeedsAndGivesItsEffects() {
		// Each row holds the eat result, then two parts of the show line. Saturation from eating
		// is food × 0.3 × 2, and both it and the food level are capped at 20. Copper gives 5 × 0.3
		// × 2 = 3.0. Enhanced titanium's 40 gives 24, shown as 20.0. Titanium's food of 24 shows
		// as food level 20.
		String[][] apples = {
				{ "copperapple", "food level 5, saturation 3.0, effects regeneration 60 ticks amplifier 0",
						"stack 64, durability 0, enchantability 0, glint false", "food 5, saturation 0.3, wolf food false, always edible false, action EAT, duration 16" },
				{ "cobaltapple", "food level 8, saturation 4.8, effects regeneration 60 ticks amplifier 1, resistance 60 ticks amplifier 0",
						"stack 64, durability 0, enchantability 0, glint false", "food 8, saturation 0.3, wolf food false, always edible false, action EAT, duration 48" },
				{ "titaniumapple", "food level 20, saturation 14.4, effects regeneration 60 ticks amplifier 2, resistance 180 ticks amplifier 2, health_boost 60 ticks amplifier 5",
						"stack 64, durability 0, enchantability 0, glint false", "food 24, saturation 0.3, wolf food false, always edible false, action EAT, duration 64" },
				{ "vanadiumapple", "food level 14, saturation 8.4, effects speed 60 ticks amplifier 2, resistance 60 ticks amplifier 1, regeneration 60 ticks amplifier 2, health_boost 60 ticks amplifier 3",
						"stack 16, durability 0, enchantability 0, glint true", "food 14, saturation 0.3, wolf food true, always edible false, action EAT, duration 64" },
				{ "enhancedtitaniumapple", "food level 20, saturation 20.0, effects resistance 90 ticks amplifier 4, health_boost 240 ticks amplifier 4, regeneration 60 ticks amplifier 3, speed 90 ticks amplifier 3, jump_boost 90 ticks amplifier 3, strength 360 ticks amplifier 3",
						"stack 8, durability 0, enchantability 0, glint true", "food 40, saturation 0.3, wolf food false, always edible true, action EAT, duration 96" },
				{ "infusedtitaniumapple", "food level 20, saturation 20.0, effects resistance 60 ticks amplifier 6, regeneration 90 ticks amplifier 4, health_boost 60 ticks amplifier 5, saturation 60 ticks amplifier 4",
						"stack 1, durability 0, enchantability 0, glint true", "food 42, saturation 0.3, wolf food false, always edible true, action EAT, duration 128" } };
		for (String[] apple : apples) {
			assertEquals(apple[0], apple[1], loader.command("eat " + apple[0]));
			assertHas(show(apple[0]), apple[2]);
			assertHas(show(apple[0]), apple[3]);
		}
		assertEquals("elemental:cobaltsword is not food", loader.command("eat cobaltsword"));
	}

	@Test
	public void swordsAndPickaxesHaveTheirMaterialToolClassAndGlint() {
		// The fields are name, harvest level, uses, efficiency, damage, enchantability and glint.
		// Pickaxes have efficiency 5.0 and swords 0.0.
		String[] tools = { "cobaltpickaxe 0 650 5.0 5.5 10 false", "cobaltsword 1 1000 0.0 11.5 10 false",
				"vanadiumpickaxe 1 2000 5.0 6.5 10 false", "vanadiumsword 1 2050 0.0 11.5 10 false",
				"coldtitaniumsword 0 100 0.0 4.0 0 false", "coldtitaniumgreatsword 0 100 0.0 5.0 0 false",
				"coldtitaniumultragreatsword 0 100 0.0 6.0 0 false", "infusedtitaniumsword 0 2250 0.0 12.0 10 false",
				"infusedtitaniumgreatsword 0 5000 0.0 15.0 10 false", "infusedtitaniumultragreatsword 0 12500 0.0 20.0 10 false",
				"hyperinfusionreadytisword 0 2250 0.0 12.0 10 false", "hyperinfusionreadytitaniumgreatsword 0 5000 0.0 15.0 10 false",
				"hyperinfusionreadytiultragreatsword 0 12500 0.0 20.0 10 false", "hyperinfusedtitaniumsword 0 5000 0.0 20.0 10 true",
				"hyperinfusedtitaniumgreatsword 0 20250 0.0 40.0 10 true",
				"hyperinfusedtitaniumultragreatsword 0 30000 0.0 60.0 10 true", "superfusionhypergreatsword 0 100000 0.0 72.5 20 true" };
		for (String tool : tools) {
			String[] t = tool.split(" ");
			String line = show(t[0]);
			// %S upper-cases the name, so cobaltsword's line must contain "material COBALTSWORD:
			// harvest level 1, uses 1000, efficiency 0.0, damage 11.5, enchantability 10;". The
			// format uses six parts; the seventh is checked on the next line.
			assertHas(line, String.format("material %S: harvest level %s, uses %s, efficiency %s, damage %s, enchantability %s;", (Object[]) t));
			assertHas(line, "glint " + t[6]);
			// The tool classes must end the line: [pickaxe] for names ending in pickaxe and
			// [sword] for all others.
			assertTrue(line, line.endsWith("tool classes [" + (t[0].endsWith("pickaxe") ? "pickaxe]" : "sword]")));
		}
	}

	@Test
	public void armourPiecesHaveTheirSetsValues() {
		// Set, texture, toughness, enchantability, then protection and durability of helmet, body, legs and boots.
		String[][] sets = { { "titanium", "elemental:titanium_", "3.0", "10", "5 330", "10 480", "5 450", "4 390" },
				{ "infusedtitanium", "elemental:infused_", "3.8", "9", "7 352", "12 512", "7 480", "6 416" },
				{ "coldtitanium", "elemental:cold_titanium_", "0.2", "0", "1 275", "1 400", "1 375", "1 325" },
				{ "hyperinfusedti", "elemental:hyper-infused_titanium_", "0.0", "10", "12 550", "20 800", "12 750", "10 650" } };
		String[][] pieces = { { "helmet", "HEAD" }, { "body", "CHEST" }, { "legs", "LEGS" }, { "boots", "FEET" } };
		for (String[] set : sets)
			for (int i = 0; i < 4; i++) {
				String line = show(set[0] + "armor" + pieces[i][0]);
				// For example, titanium's body piece gives protection 10 and durability 480.
				String[] protectionAndDurability = set[4 + i].split(" ");
				// Every piece has stack size 1. The trailing comma pins the value, so durability
				// 480 could not be satisfied by 4800.
				assertHas(line, "stack 1, durability " + protectionAndDurability[1] + ", enchantability " + set[3] + ",");
				assertHas(line, "slot " + pieces[i][1] + ", protection " + protectionAndDurability[0] + ", toughness " + set[2] + ", texture " + set[1]);
			}
	}

	@Test
	public void blocksHaveTheirPropertiesAndTheLeadBlockFalls() {
		// Block names are the metal plus "block". Ores are given by their full names because
		// bauxite has no ore suffix.
		String[] metals = { "aluminum", "bismuth", "cobalt", "copper", "lead", "magnesium", "nickel", "vanadium", "infusedtitanium" };
		String[] ores = { "bauxite", "bismuthore", "cobaltore", "copperore", "leadore", "magnesiumore", "nickelore", "titaniumore",
				"tungstenore", "vanadiumore" };
		for (String name : metals)
			assertHas(show(name + "block"), String.format("material rock, hardness 1.0, resistance 10.0, light 0.0, opacity 255, sound %s, harvest %s, falls %s",
					name.equals("nickel") ? "ground" : "metal", name.equals("infusedtitanium") ? "pickaxe 1" : "any", name.equals("lead")));
		for (String name : ores)
			assertHas(show(name), "material rock, hardness 1.0, resistance 10.0, light 0.0, opacity 255, sound metal, harvest any, falls false");
	}

	@Test
	public void materialsHaveTheirTabStackAndGlint() {
		String[] materials = { "aluminumingot tabalseries", "bismuthingot tabbiseries", "cobaltingot tabcoseries", "copperingot tabcuseries",
				"leadingot tabpbseries", "magnesiumingot tabmgseries", "nickel tabniseries", "vanadiumingot tabvseries",
				"infusedtitaniumingot tabtiseries", "coldtitaniumingot tabtiseries", "hititaniumingot tabtiseries glint",
				"supercriticalnetherstar materials glint" };
		for (String material : materials) {
			String[] m = material.split(" ");
			// m.length > 2 is the glint flag. For example, "hititaniumingot tabtiseries glint"
			// expects glint true, while the two-word entries expect glint false.
			assertHas(show(m[0]), String.format("item elemental:%s: Item, tab %s, stack 64, durability 0, enchantability 0, glint %s,", m[0], m[1],
					m.length > 2));
		}
	}

	@Test
	public void foodEatenProceduresApplyNothingWithoutALivingEntity() {
		// Insertion order keeps the procedures running, and any failure reported, in the listed
		// order.
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("MCreatorCopperAppleFoodEaten", MCreatorCopperAppleFoodEaten::executeProcedure);
		procedures.put("MCreatorCobaltAppleFoodEaten", MCreatorCobaltAppleFoodEaten::executeProcedure);
		procedures.put("MCreatorTitaniumAppleFoodEaten", MCreatorTitaniumAppleFoodEaten::executeProcedure);
		procedures.put("MCreatorVanadiumAppleFoodEaten", MCreatorVanadiumAppleFoodEaten::executeProcedure);
		procedures.put("MCreatorEnhancedTitaniumAppleFoodEaten", MCreatorEnhancedTitaniumAppleFoodEaten::executeProcedure);
		procedures.put("MCreatorInfusedTitaniumappleFoodEaten", MCreatorInfusedTitaniumappleFoodEaten::executeProcedure);
		// Kept so that the finally block can restore the real error stream.
		PrintStream err = System.err;
		try {
			for (Map.Entry<String, Consumer<HashMap<String, Object>>> procedure : procedures.entrySet()) {
				ByteArrayOutputStream log = new ByteArrayOutputStream();
				// Each procedure gets a fresh log and an auto-flushing stream, so its message is
				// read whole and on its own.
				System.setErr(new PrintStream(log, true));
				// A living entity under any key but "entity" is not found, so it gets nothing.
				EntityLivingBase living = new EntityLivingBase();
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("player", living);
				procedure.getValue().accept(dependencies);
				// trim removes surrounding whitespace such as a trailing line break. The text must
				// match exactly, including the procedure's name.
				assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!", log.toString().trim());
				assertTrue(living.activeEffects.isEmpty());
				// An entity that is not living is passed over, not cast.
				dependencies.put("entity", new Entity());
				// Nothing is asserted after this call; it passes as long as it returns without
				// throwing.
				procedure.getValue().accept(dependencies);
			}
		} finally {
			// Restored even when an assertion fails, so later tests write to the real error
			// stream.
			System.setErr(err);
		}
	}

}
