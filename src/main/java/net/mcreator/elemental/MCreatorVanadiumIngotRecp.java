package net.mcreator.elemental;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselemental.ModElement.Tag
public class MCreatorVanadiumIngotRecp extends Elementselemental.ModElement {

	public MCreatorVanadiumIngotRecp(Elementselemental instance) {
		super(instance, 137);
	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Runs at init, after registry events, so both holder fields are already set. 1f is the
		// experience for each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorVanadiumOre.block, 1), new ItemStack(MCreatorVanadiumIngot.item, 1), 1f);
	}

}
