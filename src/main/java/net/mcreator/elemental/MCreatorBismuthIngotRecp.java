/*
 * Adds one furnace recipe during initialization: one bismuth ore block smelts into one bismuth
 * ingot and yields 1 experience.
 */
package net.mcreator.elemental;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselemental.ModElement.Tag
public class MCreatorBismuthIngotRecp extends Elementselemental.ModElement {

	public MCreatorBismuthIngotRecp(Elementselemental instance) {
		super(instance, 136);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks come from holder fields, so this must run in init, once registration has
		// filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorBismuthOre.block, 1),
				new ItemStack(MCreatorBismuthIngot.item, 1), 1F);
	}

}
