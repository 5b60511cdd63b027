/*
 * Holds the static creative tab that the copper items and blocks point to. It is built when the
 * class loads, not in the constructor. Its client-only overrides show a copper ore stack and turn
 * off the search bar.
 */
package net.mcreator.elemental;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental.ModElement.Tag
public class MCreatorCuSeries extends Elementselemental.ModElement {
	public MCreatorCuSeries(Elementselemental instance) {
		super(instance, 108);
	}

	/**
	 * Public static, so other elements read it during their own construction, for example
	 * MCreatorCopperApple.ItemFoodCustom.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcuseries") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCopperOre.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
