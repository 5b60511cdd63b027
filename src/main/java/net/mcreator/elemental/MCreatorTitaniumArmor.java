/*
 * Registers a four-piece armor set that shares one material. initElements creates the material
 * immediately, then queues one supplier per slot, each building an ItemArmor with its own registry
 * name. Forge injects the four registered pieces into the static holders, and registerModels binds
 * each one to its inventory model, so all four holders must be filled before models are
 * registered.
 */
package net.mcreator.elemental;

import java.util.function.Supplier;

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
public class MCreatorTitaniumArmor extends Elementselemental.ModElement {
@GameRegistry.ObjectHolder("elemental:titaniumarmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("elemental:titaniumarmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("elemental:titaniumarmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("elemental:titaniumarmorboots")
public static final Item boots = null;
public MCreatorTitaniumArmor(Elementselemental instance) {
super(instance, 34);
}

public void initElements() {
// Matériau de l'armure : durabilité, protection, enchantabilité et robustesse
ItemArmor.ArmorMaterial armorMaterial = EnumHelper
.addArmorMaterial("TITANIUMARMOR", "elemental:titanium_", 30,
new int[] { 4, 5, 10, 5 }, 10, null, 3.0F);
// All four lambdas capture the same armorMaterial instance, so changing its values changes every
// piece at once.
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
.func_77655_b("titaniumarmorhelmet").setRegistryName("titaniumarmorhelmet")
.func_77637_a(MCreatorTiSeries.tab));
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
.func_77655_b("titaniumarmorbody").setRegistryName("titaniumarmorbody")
.func_77637_a(MCreatorTiSeries.tab));
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
.func_77655_b("titaniumarmorlegs").setRegistryName("titaniumarmorlegs")
.func_77637_a(MCreatorTiSeries.tab));
elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
.func_77655_b("titaniumarmorboots").setRegistryName("titaniumarmorboots")
.func_77637_a(MCreatorTiSeries.tab));
}

@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
// Each call passes a holder field directly, so any piece that was not registered would reach
// ModelLoader as null.
ModelLoader.setCustomModelResourceLocation(helmet, 0,
new ModelResourceLocation("elemental:titaniumarmorhelmet", "inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0,
new ModelResourceLocation("elemental:titaniumarmorbody", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0,
new ModelResourceLocation("elemental:titaniumarmorlegs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0,
new ModelResourceLocation("elemental:titaniumarmorboots", "inventory"));
}

}
