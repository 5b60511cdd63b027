/*
 * Adds one furnace recipe during initialization: one cobalt ore block smelts into one cobalt ingot
 * and yields 1 experience.
 */
package net.mcreator.elemental;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselemental.ModElement.Tag
public class MCreatorCobaltIngotRecp extends Elementselemental.ModElement {

	public MCreatorCobaltIngotRecp(Elementselemental instance) {
		super(instance, 139);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks use holder fields, so this runs in init, after registration has filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorCobaltOre.block, 1),
				new ItemStack(MCreatorCobaltIngot.item, 1), 1F);
	}

}
