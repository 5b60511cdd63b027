/*
 * Registers a solid block, its item form and, on the client, the item's inventory model. The block
 * supplier is queued before the item supplier, and the item supplier reads the injected block
 * field. It therefore relies on the block being registered and injected before items are built.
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
public class MCreatorInfusedTitaniumBlock extends Elementselemental.ModElement
{
	@GameRegistry.ObjectHolder("elemental:infusedtitaniumblock")
	public static final Block block = null;

	public MCreatorInfusedTitaniumBlock(Elementselemental instance)
	{
		super(instance, 169);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name keeps the item and the block under one id, which the
		// model path in registerModels also uses.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// The model is bound to the block's item, looked up from the block, and not to a
		// separately held item field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elemental:infusedtitaniumblock", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			// The calls below require a pickaxe of harvest level 1 or higher and set hardness 1,
			// blast resistance 10 and light level 0. Light opacity 255 means the block stops all
			// light passing through it.
			super(Material.field_151576_e);
			setRegistryName("infusedtitaniumblock");
			func_149663_c("infusedtitaniumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTiSeries.tab);
		}
	}

}
