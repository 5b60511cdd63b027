/*
 * Defines the creative tab labelled tabbiseries, which the bismuth block joins. Its icon is a
 * single bismuth ore block, and it has no search bar.
 */
package net.mcreator.elemental;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental.ModElement.Tag
public class MCreatorBiSeries extends Elementselemental.ModElement {

	public MCreatorBiSeries(Elementselemental instance) {
		super(instance, 111);
	}

	/**
	 * The tab is built when the class loads, and everything that passes MCreatorBiSeries.tab
	 * shares this one instance.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabbiseries") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// This reads MCreatorBismuthOre.block each time it is called, so it depends on that
			// holder having been filled.
			return new ItemStack(MCreatorBismuthOre.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
