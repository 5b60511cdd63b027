/*
 * Registers an edible item named cobaltapple in the cobalt tab and maps its metadata 0 to an
 * inventory model. Eating it first applies the normal ItemFood handling. It then hands the eating
 * player to MCreatorCobaltAppleFoodEaten through a dependency map, so any extra effect of the
 * apple lives in that procedure.
 */
package net.mcreator.elemental;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental.ModElement.Tag
public class MCreatorCobaltApple extends Elementselemental.ModElement {

	/**
	 * Forge fills this holder after the item is registered under this name, and registerModels
	 * reads it afterwards.
	 */
	@GameRegistry.ObjectHolder("elemental:cobaltapple")
	public static final Item item = null;

	public MCreatorCobaltApple(Elementselemental instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("elemental:cobaltapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// This gives 8 food points with a saturation modifier of 0.3, which restores 8 × 0.3 ×
			// 2 = 4.8 saturation; false marks it as not wolf food.
			super(8, 0.3f, false);
			func_77655_b("cobaltapple");
			setRegistryName("cobaltapple");
			func_77637_a(MCreatorCoSeries.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call runs first, so the inherited food handling finishes before the
			// procedure. The map carries only the player, under the key entity, which is the name
			// the procedure must look up.
			super.func_77849_c(itemstack, world, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorCobaltAppleFoodEaten.executeProcedure($_dependencies);
		}
	}

}
