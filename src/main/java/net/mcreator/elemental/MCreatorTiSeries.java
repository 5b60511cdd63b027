/*
 * Builds the static creative tab tabtiseries once, when the class loads, and gives it no search
 * bar.
 */
package net.mcreator.elemental;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental.ModElement.Tag
public class MCreatorTiSeries extends Elementselemental.ModElement {
public MCreatorTiSeries(Elementselemental instance) {
super(instance, 94);
}

public static CreativeTabs tab = new CreativeTabs("tabtiseries") {
@SideOnly(Side.CLIENT)
@Override
public ItemStack func_78016_d() {
// Returns a new titanium ore stack on each call, reading the ore holder then, so that ore must be
// registered first.
return new ItemStack(MCreatorTitaniumOre.block,
1);
}

@SideOnly(Side.CLIENT)
@Override
public boolean hasSearchBar() {
return false;
}
};

}
