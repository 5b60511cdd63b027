/*
 * Defines a four-piece armor set that shares one material. initElements creates the material once,
 * then queues a factory for each of the four slots. registerModels binds each injected piece to
 * its own inventory model on the client. The four ObjectHolder fields match the four registry
 * names one to one.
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
public class MCreatorHyperInfusedTiArmor extends Elementselemental.ModElement {
	/**
	 * Each of the four fields is null until Forge injects the item with the matching registry
	 * name; registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("elemental:hyperinfusedtiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental:hyperinfusedtiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental:hyperinfusedtiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental:hyperinfusedtiarmorboots")
	public static final Item boots = null;

	public MCreatorHyperInfusedTiArmor(Elementselemental instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece
		// shares it. Forge's order is texture prefix, durability factor 50, per-slot reduction,
		// enchantability 10, equip sound and toughness 0. The reduction array is indexed feet,
		// legs, chest, head, giving boots 10, legs 12, chest 20 and helmet 12. With vanilla's base
		// durabilities 13, 15, 16 and 11, the pieces get 650, 750, 800 and 550 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HYPERINFUSEDTIARMOR",
				"elemental:hyper-infused_titanium_", 50, new int[]{10, 12, 20, 12}, 10,
				null, 0f);
		// Render index 0 goes to every piece. The slot argument alone picks which entry of the
		// material's arrays applies.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("hyperinfusedtiarmorhelmet").setRegistryName("hyperinfusedtiarmorhelmet")
				.func_77637_a(MCreatorTiSeries.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("hyperinfusedtiarmorbody").setRegistryName("hyperinfusedtiarmorbody")
				.func_77637_a(MCreatorTiSeries.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("hyperinfusedtiarmorlegs").setRegistryName("hyperinfusedtiarmorlegs")
				.func_77637_a(MCreatorTiSeries.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("hyperinfusedtiarmorboots").setRegistryName("hyperinfusedtiarmorboots")
				.func_77637_a(MCreatorTiSeries.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece uses metadata 0 and the inventory variant named after its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("elemental:hyperinfusedtiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("elemental:hyperinfusedtiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("elemental:hyperinfusedtiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("elemental:hyperinfusedtiarmorboots", "inventory"));
	}
}
