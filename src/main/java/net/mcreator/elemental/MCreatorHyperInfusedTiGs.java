/*
 * Registers a furnace recipe on the initialization event: one
 * MCreatorHyperInfusionReadyTitaniumGreatsword smelts into one
 * MCreatorHyperinfusedTitaniumGreatsword and grants 40 experience, twice the sword recipe's 20.
 */
package net.mcreator.elemental;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselemental.ModElement.Tag
public class MCreatorHyperInfusedTiGs extends Elementselemental.ModElement {
	public MCreatorHyperInfusedTiGs(Elementselemental instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorHyperInfusionReadyTitaniumGreatsword.item, 1),
				new ItemStack(MCreatorHyperinfusedTitaniumGreatsword.item, 1), 40F);
	}
}
