/*
 * Registers a sword named cobaltsword in the cobalt tab and maps its metadata 0 to its inventory
 * model. Its new tool material has harvest level 1, 1000 uses, efficiency 0, damage 11.5 and
 * enchantability 10. ItemSword adds 3 to the material damage, giving 14.5.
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
public class MCreatorCobaltSword extends Elementselemental.ModElement {

	@GameRegistry.ObjectHolder("elemental:cobaltsword")
	public static final Item item = null;

	public MCreatorCobaltSword(Elementselemental instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The material is created only when this supplier runs, not when initElements is called.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("COBALTSWORD", 1, 1000, 0f, 11.5f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys survive, so the value 1 is discarded and exactly one tool class,
				// sword, is reported.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("cobaltsword").setRegistryName("cobaltsword")).func_77637_a(MCreatorCoSeries.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("elemental:cobaltsword", "inventory"));
	}

}
