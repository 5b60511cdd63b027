/*
 * Registers a sword built on a custom tool material. The material, the anonymous ItemSword
 * subclass and its naming and tab calls are all created inside the supplier, so nothing exists
 * until registration invokes it. Forge then injects the result into item, which registerModels
 * uses for the inventory model.
 */
package net.mcreator.elemental;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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
public class MCreatorSuperfusionHypergreatsword extends Elementselemental.ModElement {
	@GameRegistry.ObjectHolder("elemental:superfusionhypergreatsword")
	public static final Item item = null;
	public MCreatorSuperfusionHypergreatsword(Elementselemental instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes a name, harvest level, durability, efficiency, attack
		// damage and enchantability. Here that is level 0, 100000 uses, efficiency 0, damage 72.5
		// and enchantability 20.
		elements.items
				.add(() -> new ItemSword(
						EnumHelper.addToolMaterial("SUPERFUSIONHYPERGREATSWORD",
								0, 100000, 0f, 72.5f, 20)) {
					// Builds a one-key map and returns its key set, so the result is always the
					// single class "sword". The value 0 stored with it is discarded.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 0);
						return ret.keySet();
					}

					@SideOnly(Side.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("superfusionhypergreatsword")
						.setRegistryName("superfusionhypergreatsword")
						.func_77637_a(
								MCreatorTiSeries.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("elemental:superfusionhypergreatsword",
						"inventory"));
	}
}
