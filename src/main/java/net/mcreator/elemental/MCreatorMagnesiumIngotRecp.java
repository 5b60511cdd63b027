/*
 * Adds one smelting recipe during initialization: one magnesium ore block gives one magnesium
 * ingot and 1 experience. The ore and ingot holders are read at that moment, so registration must
 * already be complete.
 */
package net.mcreator.elemental;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselemental.ModElement.Tag
public class MCreatorMagnesiumIngotRecp extends Elementselemental.ModElement {
    public MCreatorMagnesiumIngotRecp(Elementselemental instance) {
        super(instance, 135);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(
                new ItemStack(MCreatorMagnesiumOre.block, 1),
                new ItemStack(MCreatorMagnesiumIngot.item,
                        1),
                1F);
    }
}
