/*
 * Registers four armor pieces of one new armor material (helmet, body, legs and boots), all in the
 * titanium tab, and gives each an inventory model. initElements builds the material once and all
 * four suppliers capture it, so every piece shares its durability, protection and texture prefix.
 * Forge fills the holder fields after registration, and registerModels reads them.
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
public class MCreatorColdTitaniumArmor extends Elementselemental.ModElement {

	/**
	 * Each holder path must equal the registry name set in the matching supplier, or that field
	 * stays null when registerModels passes it on.
	 */
	@GameRegistry.ObjectHolder("elemental:coldtitaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental:coldtitaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental:coldtitaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental:coldtitaniumarmorboots")
	public static final Item boots = null;

	public MCreatorColdTitaniumArmor(Elementselemental instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The arguments are texture prefix elemental:cold_titanium_, durability factor 25,
		// protection 1 in every slot, enchantability 0 and toughness 0.2. The factor is multiplied
		// by a per-slot base, so the helmet gets 11 × 25 = 275 uses, the boots 13 × 25 = 325 and
		// the chest 16 × 25 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COLDTITANIUMARMOR",
				"elemental:cold_titanium_", 25, new int[] { 1, 1, 1, 1 }, 0, null, 0.2f);
		// All four pieces use render index 0 and differ only in slot and names.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coldtitaniumarmorhelmet").setRegistryName("coldtitaniumarmorhelmet").func_77637_a(MCreatorTiSeries.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coldtitaniumarmorbody").setRegistryName("coldtitaniumarmorbody").func_77637_a(MCreatorTiSeries.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coldtitaniumarmorlegs").setRegistryName("coldtitaniumarmorlegs").func_77637_a(MCreatorTiSeries.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coldtitaniumarmorboots").setRegistryName("coldtitaniumarmorboots").func_77637_a(MCreatorTiSeries.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental:coldtitaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental:coldtitaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental:coldtitaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental:coldtitaniumarmorboots", "inventory"));
	}

}
