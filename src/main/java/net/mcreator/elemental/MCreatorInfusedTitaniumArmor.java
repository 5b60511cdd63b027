/*
 * Registers a four-piece armor set that shares one armor material, then binds an inventory model
 * to each piece on the client. initElements builds the material once and captures it in four
 * suppliers that differ only in equipment slot and registry name. Forge injects each registered
 * piece into its matching static field, and registerModels reads those fields one by one.
 */
package net.mcreator.elemental;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental.ModElement.Tag
public class MCreatorInfusedTitaniumArmor extends Elementselemental.ModElement
{
	@GameRegistry.ObjectHolder("elemental:infusedtitaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental:infusedtitaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental:infusedtitaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental:infusedtitaniumarmorboots")
	public static final Item boots = null;

	public MCreatorInfusedTitaniumArmor(Elementselemental instance)
	{
		super(instance, 35);
	}

	@Override
	public void initElements()
	{
		// The int array is indexed by slot, feet first, so boots get 6 armor points, legs 7, chest
		// 12 and helmet 7. The durability factor 32 is multiplied by ItemArmor's per-slot base:
		// the chest gets 16 × 32 = 512 uses and the boots 13 × 32 = 416. Enchantability is 9 and
		// toughness 3.8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("INFUSEDTITANIUMARMOR", "elemental:infused_", 32, new int[] { 6, 7, 12, 7 }, 9, null, 3.8F);

		// Every piece passes render index 0 and the same material object, so changing the material
		// changes all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("infusedtitaniumarmorhelmet").setRegistryName("infusedtitaniumarmorhelmet")
				.func_77637_a(MCreatorTiSeries.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("infusedtitaniumarmorbody").setRegistryName("infusedtitaniumarmorbody")
				.func_77637_a(MCreatorTiSeries.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("infusedtitaniumarmorlegs").setRegistryName("infusedtitaniumarmorlegs")
				.func_77637_a(MCreatorTiSeries.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("infusedtitaniumarmorboots").setRegistryName("infusedtitaniumarmorboots")
				.func_77637_a(MCreatorTiSeries.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental:infusedtitaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental:infusedtitaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental:infusedtitaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental:infusedtitaniumarmorboots", "inventory"));
	}
}
