/*
 * Defines a single custom item. initElements queues a supplier for ItemCustom, Forge injects the
 * registered instance into item, and registerModels binds that instance to its inventory model.
 * The item's overrides return fixed values and ignore the stack and state they receive, so every
 * stack of it behaves alike.
 */
package net.mcreator.elemental;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental.ModElement.Tag
public class MCreatorSupercriticalNetherStar extends Elementselemental.ModElement {
/**
 * Stays null until Forge injects the registered item, and registerModels relies
 * on that having happened.
 */
@GameRegistry.ObjectHolder("elemental:supercriticalnetherstar")
public static final Item item = null;
public MCreatorSupercriticalNetherStar(Elementselemental instance) {
super(instance, 55);
}

@Override
public void initElements() {
elements.items.add(() -> new ItemCustom());
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// Passing item here needs the holder to be filled first, because ModelLoader receives whatever the
// field holds at this point.
ModelLoader.setCustomModelResourceLocation(item, 0,
new ModelResourceLocation("elemental:supercriticalnetherstar", "inventory"));
}
/**
 * The constructor sets the translation key and registry name to the same string, so the model
 * location above must match it.
 */
public static class ItemCustom extends Item {
public ItemCustom() {
func_77656_e(0);
field_77777_bU = 64;
func_77655_b("supercriticalnetherstar");
setRegistryName("supercriticalnetherstar");
// Files the item under a vanilla CreativeTabs constant, not under one of this mod's series tabs.
func_77637_a(CreativeTabs.field_78035_l);
}

@Override
public int func_77619_b() {
return 0;
}

@Override
public int func_77626_a(ItemStack itemstack) {
return 0;
}

/**
 * Returns 1F for every stack and block state, so no block is treated differently from another.
 */
public float func_150893_a(ItemStack itemstack, IBlockState state) {
return 1F;
}

@SideOnly(Side.CLIENT)
@Override
public boolean func_77636_d(ItemStack itemstack) {
return true;
}
}
}
