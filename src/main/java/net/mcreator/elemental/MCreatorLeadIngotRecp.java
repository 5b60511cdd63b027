/*
 * Adds one smelting recipe during initialization: one lead ore block gives one lead ingot and 1
 * experience. Both holders must already be filled when init runs.
 */
package net.mcreator.elemental;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselemental.ModElement.Tag
public class MCreatorLeadIngotRecp extends Elementselemental.ModElement {
public MCreatorLeadIngotRecp(Elementselemental instance) {
super(instance, 140);
}

@Override
public void init(FMLInitializationEvent event) {
GameRegistry.addSmelting(new ItemStack(MCreatorLeadOre.block, 1),
new ItemStack(MCreatorLeadIngot.item, 1), 1F);
}
}
