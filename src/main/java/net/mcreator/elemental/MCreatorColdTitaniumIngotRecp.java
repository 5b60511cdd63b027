/*
 * Registers one furnace recipe when handed the initialization event: one
 * MCreatorInfusedTitaniumIngot smelts into one MCreatorColdTitaniumIngot and grants 1.0
 * experience. Both item fields are read only at that moment, not at construction.
 */
package net.mcreator.elemental;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselemental.ModElement.Tag
public class MCreatorColdTitaniumIngotRecp extends Elementselemental.ModElement {
	public MCreatorColdTitaniumIngotRecp(Elementselemental instance) {
		super(instance, 172);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorInfusedTitaniumIngot.item, 1),
				new ItemStack(MCreatorColdTitaniumIngot.item, 1), 1F);
	}
}
