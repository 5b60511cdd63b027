/*
 * Defines a heavier sword item. initElements queues a factory for an ItemSword on its own
 * material, and registerModels binds the registered item to its inventory model on the client. The
 * ObjectHolder field carries the registered item from the first step to the second.
 */
package net.mcreator.elemental;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental.ModElement.Tag
public class MCreatorColdTitaniumUltragreatsword extends Elementselemental.ModElement {
	/**
	 * Null until Forge injects the item registered as elemental:coldtitaniumultragreatsword, so it
	 * is only usable after item registration.
	 */
	@GameRegistry.ObjectHolder("elemental:coldtitaniumultragreatsword")
	public static final Item item = null;

	public MCreatorColdTitaniumUltragreatsword(Elementselemental instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(
			() -> new ItemSword(EnumHelper.addToolMaterial("COLDTITANIUMULTRAGREATSWORD", 0, 100, 0f, 6f, 0)) {
				// Reports the single tool class "sword" for every stack, exactly as the plain
				// sword does.
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap ret = new HashMap();
					ret.put("sword", 0);
					return ret.keySet();
				}
			}.func_77655_b("coldtitaniumultragreatsword").setRegistryName("coldtitaniumultragreatsword")
					.func_77637_a(MCreatorTiSeries.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("elemental:coldtitaniumultragreatsword", "inventory"));
	}
}
