/*
 * Registers a nickel storage block and its ItemBlock through deferred suppliers. Forge then
 * injects the block into the static holder, and registerModels binds its item to the inventory
 * model. The item supplier reads block, so blocks must be registered before items.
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
public class MCreatorNickelBlock extends Elementselemental.ModElement {
	@GameRegistry.ObjectHolder("elemental:nickelblock")
	public static final Block block = null;
	public MCreatorNickelBlock(Elementselemental instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If this supplier ran before block injection, block would still be null and
		// getRegistryName would throw.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental:nickelblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("nickelblock");
			func_149663_c("nickelblock");
			// Uses a different SoundType constant from the lead and magnesium blocks, although the
			// rest of the constructor matches theirs.
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(
					MCreatorNiSeries.tab);
		}
	}
}
