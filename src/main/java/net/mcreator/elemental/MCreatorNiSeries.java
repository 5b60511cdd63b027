/*
 * Builds the static creative tab tabniseries once, when the class loads, and gives it no search
 * bar.
 */
package net.mcreator.elemental;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental.ModElement.Tag
public class MCreatorNiSeries extends Elementselemental.ModElement {
public MCreatorNiSeries(Elementselemental instance) {
super(instance, 93);
}

public static CreativeTabs tab = new CreativeTabs("tabniseries") {
@SideOnly(Side.CLIENT)
@Override
public ItemStack func_78016_d() {
// Each call returns a fresh one-item nickel ore stack. It reads the holder at call time, so the
// holder must be filled before the tab is drawn.
return new ItemStack(MCreatorNickelOre.block,
1);
}

@SideOnly(Side.CLIENT)
@Override
public boolean hasSearchBar() {
return false;
}
};

}
