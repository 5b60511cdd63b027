/*
 * Defines a sword item in two steps. initElements queues a factory that builds an ItemSword on its
 * own tool material. registerModels then binds the registered item to its inventory model on the
 * client. The static item field is what links the two steps.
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
public class MCreatorColdTitaniumSword extends Elementselemental.ModElement {
	/**
	 * Forge injects the item registered as elemental:coldtitaniumsword here. It stays null until
	 * that registration, so registerModels must run after it.
	 */
	@GameRegistry.ObjectHolder("elemental:coldtitaniumsword")
	public static final Item item = null;

	public MCreatorColdTitaniumSword(Elementselemental instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the list is consumed, and each call creates a new
		// material. By Forge's argument order, the material has harvest level 0, 100 uses,
		// efficiency 0, 4 attack damage and enchantability 0.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COLDTITANIUMSWORD", 0, 100, 0f, 4f, 0)) {
			// Returns a set holding only "sword" for any stack; only the map's key set leaves the
			// method.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("coldtitaniumsword").setRegistryName("coldtitaniumsword").func_77637_a(MCreatorTiSeries.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("elemental:coldtitaniumsword", "inventory"));
	}
}
