/*
 * Adds a furnace recipe on the initialization event: one MCreatorHyperInfusionReadyTiSword becomes
 * one MCreatorHyperinfusedTitaniumSword, granting 20 experience, the lowest of the three
 * hyper-infusion recipes.
 */
package net.mcreator.elemental;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselemental.ModElement.Tag
public class MCreatorHyperInfusedTiSword extends Elementselemental.ModElement {
	public MCreatorHyperInfusedTiSword(Elementselemental instance) {
		super(instance, 75);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorHyperInfusionReadyTiSword.item, 1),
				new ItemStack(MCreatorHyperinfusedTitaniumSword.item, 1), 20F);
	}
}
