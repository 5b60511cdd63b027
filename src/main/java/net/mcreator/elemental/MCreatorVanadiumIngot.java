/*
 * Defines the vanadium ingot item. Its builder is queued in initElements and run when items are
 * registered, Forge then fills the item holder, and on the client registerModels binds the holder
 * to the elemental:vanadiumingot inventory model.
 */
package net.mcreator.elemental;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental.ModElement.Tag
public class MCreatorVanadiumIngot extends Elementselemental.ModElement {
	/**
	 * This is null until item registration fills it, so registerModels depends on registration
	 * having run first.
	 */
	@GameRegistry.ObjectHolder("elemental:vanadiumingot")
	public static final Item item = null;

	public MCreatorVanadiumIngot(Elementselemental instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("elemental:vanadiumingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("vanadiumingot");
			// Must match the holder's vanadiumingot, or the holder would stay unfilled.
			setRegistryName("vanadiumingot");
			// The tabs test expects the V series tab to hold this ingot beside the ore, block,
			// apple, pickaxe and sword.
			func_77637_a(MCreatorVSeries.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
