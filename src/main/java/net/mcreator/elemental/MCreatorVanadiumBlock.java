/*
 * Registers a block plus the item that places it, both named vanadiumblock, and binds that item to
 * its inventory model. BlockCustom only sets properties in its constructor and overrides nothing.
 * The block appears in the shared MCreatorVSeries tab.
 */
package net.mcreator.elemental;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental.ModElement.Tag
public class MCreatorVanadiumBlock extends Elementselemental.ModElement {

	/**
	 * Forge fills this after the block registers; before then it reads null.
	 */
	@GameRegistry.ObjectHolder("elemental:vanadiumblock")
	public static final Block block = null;

	public MCreatorVanadiumBlock(Elementselemental instance) {
		super(instance, 125);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences the block holder, so it must be invoked only after the block
		// has registered. The item reuses the block's registry name, so both share one ID.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound for metadata 0 to the "inventory" variant of elemental:vanadiumblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental:vanadiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("vanadiumblock");
			func_149663_c("vanadiumblock");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorVSeries.tab);
		}

	}

}
