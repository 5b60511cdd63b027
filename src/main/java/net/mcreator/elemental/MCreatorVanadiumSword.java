/*
 * Registers a sword built on a newly added tool material and binds it to its inventory model. The
 * queued supplier builds the item, and Forge fills the item holder afterwards for registerModels.
 */
package net.mcreator.elemental;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental.ModElement.Tag
public class MCreatorVanadiumSword extends Elementselemental.ModElement {

	@GameRegistry.ObjectHolder("elemental:vanadiumsword")
	public static final Item item = null;

	public MCreatorVanadiumSword(Elementselemental instance) {
		super(instance, 153);
	}

	@Override

	public void initElements() {
		// The addToolMaterial arguments are harvest level 1, 2050 uses, efficiency 0.0, attack
		// damage 11.5 and enchantability 10. ItemSword adds 3 to the material damage, giving 14.5.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("VANADIUMSWORD", 1, 2050, 0.0f, 11.5f, 10)) {
			// Reports only the tool class "sword". The value 1 is discarded, since only the key
			// set is returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("vanadiumsword").setRegistryName("vanadiumsword")).func_77637_a(MCreatorVSeries.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elemental:vanadiumsword", "inventory"));
	}

}
