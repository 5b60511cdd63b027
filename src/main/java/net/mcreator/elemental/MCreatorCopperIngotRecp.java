/*
 * Adds a furnace recipe on the initialization event: one MCreatorCopperOre block smelts into one
 * MCreatorCopperIngot, giving 1.0 experience.
 */
package net.mcreator.elemental;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselemental.ModElement.Tag
public class MCreatorCopperIngotRecp extends Elementselemental.ModElement {
	public MCreatorCopperIngotRecp(Elementselemental instance) {
		super(instance, 132);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, 1),
				new ItemStack(MCreatorCopperIngot.item, 1), 1F);
	}
}
