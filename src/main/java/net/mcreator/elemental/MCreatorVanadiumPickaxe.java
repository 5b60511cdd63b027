/*
 * Registers a pickaxe built on a newly added tool material and binds it to its inventory model.
 * The item is built inside the queued supplier. Forge later fills the item holder that
 * registerModels reads.
 */
package net.mcreator.elemental;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental.ModElement.Tag
public class MCreatorVanadiumPickaxe extends Elementselemental.ModElement {

	@GameRegistry.ObjectHolder("elemental:vanadiumpickaxe")
	public static final Item item = null;

	public MCreatorVanadiumPickaxe(Elementselemental instance) {
		super(instance, 154);
	}

	@Override

	public void initElements() {
		// The addToolMaterial arguments are harvest level 1, 2000 uses, efficiency 5.0, attack
		// damage 6.5 and enchantability 10. The registry name is vanadiumpickaxe.
		elements.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("VANADIUMPICKAXE", 1, 2000, 5.0f, 6.5f, 10)) {
					// Reports only the tool class "pickaxe". The value 1 is never returned,
					// because only the key set leaves the method. A new map is built on every
					// call.
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("vanadiumpickaxe").setRegistryName("vanadiumpickaxe"))
						.func_77637_a(MCreatorVSeries.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("elemental:vanadiumpickaxe", "inventory"));
	}

}
