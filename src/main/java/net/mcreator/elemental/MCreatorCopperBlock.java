/*
 * Defines a plain placeable block and its item form. initElements queues a block factory and then
 * an ItemBlock factory. The ItemBlock factory reads the injected block field, so blocks must be
 * registered before that supplier is called. registerModels derives the item from the block and
 * maps it to the inventory model.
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
public class MCreatorCopperBlock extends Elementselemental.ModElement {
	/**
	 * Forge fills this with the block registered as elemental:copperblock; it stays null before
	 * that registration.
	 */
	@GameRegistry.ObjectHolder("elemental:copperblock")
	public static final Block block = null;

	public MCreatorCopperBlock(Elementselemental instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the static block field when the supplier runs, not now. If it were called before
		// the block is registered and injected, getRegistryName would be called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// func_150898_a yields the Item for the block. That Item is then given the inventory
		// variant of elemental:copperblock at metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental:copperblock", "inventory"));
	}

	/**
	 * All settings are fixed in the constructor, and no behaviour is overridden.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("copperblock");
			func_149663_c("copperblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCuSeries.tab);
		}
	}
}
