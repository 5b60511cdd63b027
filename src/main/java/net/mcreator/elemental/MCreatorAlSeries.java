/*
 * Defines the creative tab labelled tabalseries, which the aluminum block joins. Its icon is a
 * single bauxite block, and it has no search bar.
 */
package net.mcreator.elemental;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental.ModElement.Tag
public class MCreatorAlSeries extends Elementselemental.ModElement {

	public MCreatorAlSeries(Elementselemental instance) {
		super(instance, 95);
	}

	/**
	 * The tab is built when the class loads, and every block or item that passes
	 * MCreatorAlSeries.tab shares this one instance.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabalseries") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// This reads MCreatorBauxite.block each time it is called, so it depends on that
			// holder having been filled.
			return new ItemStack(MCreatorBauxite.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
