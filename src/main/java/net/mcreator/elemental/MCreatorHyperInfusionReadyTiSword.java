/*
 * Adds one sword to the shared item list as a supplier, so the sword is built only when that
 * supplier is called, and on the client binds its inventory model; that step reads the holder
 * field, which stays null until registration, and ModelLoader throws on a null item.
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
public class MCreatorHyperInfusionReadyTiSword extends Elementselemental.ModElement
{
	/**
	 * Forge fills this in once "elemental:hyperinfusionreadytisword" is registered, so it is null
	 * before then.
	 */
	@GameRegistry.ObjectHolder("elemental:hyperinfusionreadytisword")
	public static final Item item = null;

	public MCreatorHyperInfusionReadyTiSword(Elementselemental instance)
	{
		super(instance, 60);
	}

	/**
	 * Through ItemSword, damage 12 gives 3 + 12 = 15 attack damage and 2250 uses become the max
	 * damage, with a stack limit of 1.
	 */
	@Override
	public void initElements()
	{
		// The infused titanium weapon's material; smelting hyper-infuses it.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HYPERINFUSIONREADYTISWORD", 0, 2250, 0F, 12, 10))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				// Only the key set is returned, so the set holds just "sword" and the value 0 is
				// never read.
				return ret.keySet();
			}
		}.func_77655_b("hyperinfusionreadytisword").setRegistryName("hyperinfusionreadytisword").func_77637_a(MCreatorTiSeries.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Needs item to be set, so this runs after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elemental:hyperinfusionreadytisword", "inventory"));
	}
}
