/*
 * Registers a furnace recipe on the initialization event: one
 * MCreatorHyperInfusionReadyTiUltragreatsword smelts into one
 * MCreatorHyperinfusedTitaniumUltragreatsword and grants 60 experience, the highest of the three
 * hyper-infusion recipes.
 */
package net.mcreator.elemental;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselemental.ModElement.Tag
public class MCreatorHyperInfusedTiUGS extends Elementselemental.ModElement {
	public MCreatorHyperInfusedTiUGS(Elementselemental instance) {
		super(instance, 77);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorHyperInfusionReadyTiUltragreatsword.item, 1),
				new ItemStack(MCreatorHyperinfusedTitaniumUltragreatsword.item, 1), 60F);
	}
}
