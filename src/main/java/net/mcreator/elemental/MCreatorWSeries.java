/*
 * Holds a shared, static creative tab labelled tabwseries whose icon comes from
 * MCreatorTungstenOre.block, with no search bar.
 */
package net.mcreator.elemental;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental.ModElement.Tag
public class MCreatorWSeries extends Elementselemental.ModElement {

	public MCreatorWSeries(Elementselemental instance) {
		super(instance, 104);
	}

	public static CreativeTabs tab = new CreativeTabs("tabwseries") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The holder is read on each call, so the icon depends on that block already being
			// registered.
			return new ItemStack(MCreatorTungstenOre.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
