/*
 * Registers the bismuth ore block and its placing item. Block registration runs the BlockCustom
 * supplier; item registration then runs the ItemBlock supplier, which reads the filled block
 * holder and takes the block's registry name. registerModels, on the client only, links that item
 * to its inventory model.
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
public class MCreatorBismuthOre extends Elementselemental.ModElement {

	@GameRegistry.ObjectHolder("elemental:bismuthore")
	public static final Block block = null;

	public MCreatorBismuthOre(Elementselemental instance) {
		// preInit sorts this second, with sortid 2 after the bauxite's 1.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs in the item registry event, once the block holder above is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the block's item to exist already, so this must come after item registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental:bismuthore", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Changing this breaks the holder lookup for elemental:bismuthore and the name the
			// ItemBlock copies.
			setRegistryName("bismuthore");
			func_149663_c("bismuthore");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBiSeries.tab);
		}

	}

}
