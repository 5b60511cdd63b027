/*
 * Adds one furnace recipe during initialization: one bauxite block smelts into one aluminum ingot
 * and yields 1 experience.
 */
package net.mcreator.elemental;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselemental.ModElement.Tag
public class MCreatorAluminumIngotRecp extends Elementselemental.ModElement {

	public MCreatorAluminumIngotRecp(Elementselemental instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read holder fields, so this has to run in init, after registration has
		// filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorBauxite.block, 1),
				new ItemStack(MCreatorAluminumIngot.item, 1), 1F);
	}

}
