/*
 * Registers a sword named coldtitaniumgreatsword in the titanium tab and maps its metadata 0 to an
 * inventory model. Its new tool material has harvest level 0, 100 uses, efficiency 0, damage 5 and
 * enchantability 0. ItemSword adds 3 to the material damage, giving 8.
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
public class MCreatorColdTitaniumGreatsword extends Elementselemental.ModElement {

	@GameRegistry.ObjectHolder("elemental:coldtitaniumgreatsword")
	public static final Item item = null;

	public MCreatorColdTitaniumGreatsword(Elementselemental instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("COLDTITANIUMGREATSWORD", 0, 100, 0f, 5f, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to build the key set, so the level stored under sword is
				// dropped and one tool class is reported.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("coldtitaniumgreatsword").setRegistryName("coldtitaniumgreatsword")).func_77637_a(MCreatorTiSeries.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location must match the registry name set in initElements for the item to show
		// this model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elemental:coldtitaniumgreatsword", "inventory"));
	}

}
