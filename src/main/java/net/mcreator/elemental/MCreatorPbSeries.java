/*
 * Builds the static creative tab tabpbseries once, when the class loads, and gives it no search
 * bar.
 */
package net.mcreator.elemental;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental.ModElement.Tag
public class MCreatorPbSeries extends Elementselemental.ModElement {
public MCreatorPbSeries(Elementselemental instance) {
super(instance, 112);
}

public static CreativeTabs tab = new CreativeTabs("tabpbseries") {
@SideOnly(Side.CLIENT)
@Override
public ItemStack func_78016_d() {
// The icon is a new one-item lead ore stack on each call, read from the holder at that moment.
return new ItemStack(MCreatorLeadOre.block, 1);
}

@SideOnly(Side.CLIENT)
@Override
public boolean hasSearchBar() {
return false;
}
};

}
