/*
 * Defines a lead storage block and its item form. initElements only queues suppliers, which build
 * the block and an ItemBlock when the registry asks for them, and Forge then fills the static
 * block holder with the registered block. registerModels binds that block's item to the inventory
 * model. The ItemBlock supplier reads block at the moment it runs, so block registration must come
 * first.
 */
package net.mcreator.elemental;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorLeadBlock extends Elementselemental.ModElement {
	@GameRegistry.ObjectHolder("elemental:leadblock")
	public static final Block block = null;
	public MCreatorLeadBlock(Elementselemental instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental:leadblock", "inventory"));
	}
	/**
	 * Extends BlockFalling rather than Block, unlike the magnesium and nickel blocks, so it
	 * inherits that class's falling behaviour.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("leadblock");
			func_149663_c("leadblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(
					MCreatorPbSeries.tab);
		}
	}
}
