/*
 * Registers a pickaxe named cobaltpickaxe in the cobalt tab and maps its metadata 0 to its
 * inventory model. It is built from a new tool material with harvest level 0, 650 uses, efficiency
 * 5, attack damage 5.5 and enchantability 10.
 */
package net.mcreator.elemental;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental.ModElement.Tag
public class MCreatorCobaltPickaxe extends Elementselemental.ModElement {

	@GameRegistry.ObjectHolder("elemental:cobaltpickaxe")
	public static final Item item = null;

	public MCreatorCobaltPickaxe(Elementselemental instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it only comes into existence when the
		// supplier is invoked.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("COBALTPICKAXE", 0, 650, 5f, 5.5f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 0 stored here is dropped and the
				// result is the single class pickaxe.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("cobaltpickaxe").setRegistryName("cobaltpickaxe")).func_77637_a(MCreatorCoSeries.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("elemental:cobaltpickaxe", "inventory"));
	}

}
