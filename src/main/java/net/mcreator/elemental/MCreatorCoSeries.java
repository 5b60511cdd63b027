/*
 * Defines the creative tab labelled tabcoseries, which the cobalt block, apple, pickaxe and sword
 * join. Its icon is one cobalt ore block, and it has no search bar.
 */
package net.mcreator.elemental;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental.ModElement.Tag
public class MCreatorCoSeries extends Elementselemental.ModElement {

	public MCreatorCoSeries(Elementselemental instance) {
		super(instance, 107);
	}

	/**
	 * The tab is created when the class loads, and all content passing MCreatorCoSeries.tab shares
	 * this instance.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcoseries") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// This reads MCreatorCobaltOre.block on each call, so that holder must already be
			// filled.
			return new ItemStack(MCreatorCobaltOre.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
