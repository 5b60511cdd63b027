/*
 * Defines a stronger edible item than the copper one. initElements queues a factory for
 * ItemFoodCustom, and registerModels binds it to its inventory model on the client. Eating it
 * passes the player to MCreatorEnhancedTitaniumAppleFoodEaten, which applies six potion effects to
 * living entities.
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
public class MCreatorEnhancedTitaniumApple extends Elementselemental.ModElement {
	/**
	 * Null until Forge injects the registered elemental:enhancedtitaniumapple item.
	 */
	@GameRegistry.ObjectHolder("elemental:enhancedtitaniumapple")
	public static final Item item = null;

	public MCreatorEnhancedTitaniumApple(Elementselemental instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("elemental:enhancedtitaniumapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// It restores 40 hunger with a 0.3 saturation modifier and is not wolf food, compared
			// with 5 hunger for the copper apple.
			super(40, 0.3f, false);
			func_77655_b("enhancedtitaniumapple");
			setRegistryName("enhancedtitaniumapple");
			func_77848_i();
			func_77637_a(MCreatorTiSeries.tab);
			// func_77625_d receives 8 here, where the copper apple passes 64.
			func_77625_d(8);
		}

		/**
		 * Returns a fixed 96 for every stack, six times the copper apple's 16.
		 */
		public int func_77626_a(ItemStack stack) {
			return 96;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent runs first. The procedure then gets only the player under "entity"; it
			// logs and returns if that value is null.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEnhancedTitaniumAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
