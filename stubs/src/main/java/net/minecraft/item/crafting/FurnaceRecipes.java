// Stand-in for the host (Minecraft 1.12.2): the smelting list, the result and experience for each input item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	public static final Map<Item, ItemStack> RESULTS = new LinkedHashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		RESULTS.put(input.item, output);
		EXPERIENCE.put(input.item, experience);
	}

}
