/*
 * Defines an edible item. Eating it runs a separate procedure class that applies effects to the
 * eater. initElements queues a supplier for ItemFoodCustom, Forge injects the registered item into
 * item, and registerModels binds it to the inventory model. Effects are decided outside this file:
 * this class only hands over the player.
 */
package net.mcreator.elemental;

import java.util.HashMap;
import java.util.function.Supplier;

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
public class MCreatorTitaniumApple extends Elementselemental.ModElement {
	@GameRegistry.ObjectHolder("elemental:titaniumapple")
	public static final Item item = null;
	public MCreatorTitaniumApple(Elementselemental instance) {
		super(instance, 161);
	}
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("elemental:titaniumapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor takes the heal amount, a saturation modifier and whether
			// wolves may eat it. That gives 24 food points, 0.3 saturation and no wolf feeding.
			super(24, 0.3f, false);
			func_77655_b("titaniumapple");
			setRegistryName("titaniumapple");
			func_77637_a(MCreatorTiSeries.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent's handling runs first, then the procedure is called with the same player.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The key must be exactly "entity", because that is the only key
			// MCreatorTitaniumAppleFoodEaten looks up.
			$_dependencies.put("entity", entity);
			MCreatorTitaniumAppleFoodEaten.executeProcedure($_dependencies);
		}
	}
}
