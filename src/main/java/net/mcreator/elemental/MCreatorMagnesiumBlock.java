/*
 * Registers a plain magnesium storage block and its ItemBlock. initElements only queues suppliers,
 * Forge injects the registered block into the static holder, and registerModels maps that block's
 * item to the inventory model.
 */
package net.mcreator.elemental;

import java.util.function.Supplier;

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
public class MCreatorMagnesiumBlock extends Elementselemental.ModElement {
	@GameRegistry.ObjectHolder("elemental:magnesiumblock")
	public static final Block block = null;
	public MCreatorMagnesiumBlock(Elementselemental instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier dereferences block when it is invoked. It depends on the block
		// having been registered and injected before items are built, because a still-null holder
		// would throw here.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental:magnesiumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("magnesiumblock");
			func_149663_c("magnesiumblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			// Reading MCreatorMgSeries.tab loads that class, and with it builds the tab, if this
			// has not happened already.
			func_149647_a(
					MCreatorMgSeries.tab);
		}
	}
}
