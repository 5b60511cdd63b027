/*
 * Defines an edible item that hands whoever eats it to MCreatorVanadiumAppleFoodEaten, which
 * applies potion effects. initElements queues a supplier that builds ItemFoodCustom. Forge then
 * fills the item holder after registration, and registerModels binds that item to its inventory
 * model. The item joins the shared MCreatorVSeries tab.
 */
package net.mcreator.elemental;

import java.util.HashMap;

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
public class MCreatorVanadiumApple extends Elementselemental.ModElement {

	/**
	 * Forge injects the registered item here by its ID. The field stays null until then, so
	 * registerModels must not run earlier.
	 */
	@GameRegistry.ObjectHolder("elemental:vanadiumapple")
	public static final Item item = null;

	public MCreatorVanadiumApple(Elementselemental instance) {
		super(instance, 165);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elemental:vanadiumapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The ItemFood arguments are 14 hunger points, a saturation modifier of 0.3, and true
			// so wolves will eat it. Vanilla adds 14 × 0.3 × 2 = 8.4 saturation.
			super(14, 0.3f, true);
			func_77655_b("vanadiumapple");
			setRegistryName("vanadiumapple");
			func_77637_a(MCreatorVSeries.tab);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's handling runs first. The procedure then gets the eater under the key
			// "entity", the only key it reads.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorVanadiumAppleFoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
