/*
 * Registers a food item and, on the client, its inventory model. ItemFoodCustom sets the food's
 * stats and eating behavior. When the item is eaten, it passes the eater in a dependency map to
 * MCreatorInfusedTitaniumappleFoodEaten.executeProcedure, which applies the effects.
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
public class MCreatorInfusedTitaniumapple extends Elementselemental.ModElement
{
	@GameRegistry.ObjectHolder("elemental:infusedtitaniumapple")
	public static final Item item = null;

	public MCreatorInfusedTitaniumapple(Elementselemental instance)
	{
		super(instance, 166);
	}

	@Override
	public void initElements()
	{
		elements.items
				.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elemental:infusedtitaniumapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// The 42 hunger points with modifier 0.3 give 42 × 0.3 × 2 = 25.2 saturation before
			// the hunger bar's caps apply. The false argument means the food is not wolf food.
			super(42, 0.3f, false);
			func_77655_b("infusedtitaniumapple");
			setRegistryName("infusedtitaniumapple");
			// The item can be eaten even when the hunger bar is full. The next call stacks it to
			// one item at most.
			func_77848_i();
			func_77637_a(MCreatorTiSeries.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			// Eating takes 128 ticks, or 6.4 seconds at 20 ticks per second.
			return 128;
		}

		/**
		 * This always returns true, so the item always shows the glint on the client.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack)
		{
			return true;
		}

		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// The procedure runs after super's handling. The map needs the key entity, otherwise
			// the procedure logs an error and applies nothing.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorInfusedTitaniumappleFoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
