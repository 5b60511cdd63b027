/*
 * Registers one sword item and, on the client, its inventory model. initElements queues a supplier
 * that creates an ItemSword from a freshly added tool material and overrides its tool classes to
 * just sword. The registered item is injected by Forge into the item field, which registerModels
 * uses for the model binding.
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
public class MCreatorInfusedTitaniumUltragreatsword extends Elementselemental.ModElement
{
	@GameRegistry.ObjectHolder("elemental:infusedtitaniumultragreatsword")
	public static final Item item = null;

	public MCreatorInfusedTitaniumUltragreatsword(Elementselemental instance)
	{
		super(instance, 46);
	}

	@Override
	public void initElements()
	{
		// The material here is harvest level 0, 12500 uses, mining speed 0, attack damage 20 and
		// enchantability 10. The sword is built only when the supplier is called.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("INFUSEDTITANIUMULTRAGREATSWORD", 0, 12500, 0F, 20, 10))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				// The returned key set holds the single entry sword. Its 0 value is never exposed.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("infusedtitaniumultragreatsword").setRegistryName("infusedtitaniumultragreatsword").func_77637_a(MCreatorTiSeries.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Needs item to be set, so this runs after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elemental:infusedtitaniumultragreatsword", "inventory"));
	}
}
