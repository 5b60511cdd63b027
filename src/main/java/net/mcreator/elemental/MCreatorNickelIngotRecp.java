package net.mcreator.elemental;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselemental.ModElement.Tag
public class MCreatorNickelIngotRecp extends Elementselemental.ModElement {
public MCreatorNickelIngotRecp(Elementselemental instance) {
super(instance, 7);
}

@Override
public void init(FMLInitializationEvent event) {
// Unlike the other ores, one nickel ore yields two of MCreatorNickel.item and 2 experience per
// smelt.
GameRegistry.addSmelting(new ItemStack(MCreatorNickelOre.block, 1),
new ItemStack(MCreatorNickel.item, 2), 2F);
}
}
