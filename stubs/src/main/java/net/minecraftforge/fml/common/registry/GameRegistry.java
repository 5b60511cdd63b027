// Stand-in for Forge's GameRegistry: smelting recipes, and the holder annotation that the loader fills.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.addSmelting(input, output, experience);
	}

	/** A static field that the loader fills with the block or item registered as "modid:name". */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

}
