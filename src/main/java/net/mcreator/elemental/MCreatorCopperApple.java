/*
 * Defines an edible item whose eating triggers a procedure. initElements queues a factory for the
 * nested ItemFoodCustom. On the client, registerModels maps the registered item to its inventory
 * model. When the food is consumed, the item builds a dependency map holding the player and hands
 * it to MCreatorCopperAppleFoodEaten.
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
public class MCreatorCopperApple extends Elementselemental.ModElement {
	/**
	 * Injected by Forge once elemental:copperapple is registered, and null before that;
	 * registerModels relies on it being filled.
	 */
	@GameRegistry.ObjectHolder("elemental:copperapple")
	public static final Item item = null;

	public MCreatorCopperApple(Elementselemental instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("elemental:copperapple", "inventory"));
	}

	/**
	 * Sets all of its food values in the constructor and overrides three hooks. It is placed in
	 * the MCreatorCuSeries tab, not the titanium tab.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Uses ItemFood's (amount, saturation, wolf food) order: it restores 5 hunger with a
			// 0.3 saturation modifier and is not wolf food.
			super(5, 0.3f, false);
			func_77655_b("copperapple");
			setRegistryName("copperapple");
			func_77637_a(MCreatorCuSeries.tab);
			func_77625_d(64);
		}

		/**
		 * Returns a fixed 16 whatever the stack; MCreatorEnhancedTitaniumApple returns 96 from the
		 * same method.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent logic runs first; only then is the player passed on under the key
			// "entity", the only dependency supplied.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCopperAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
