/*
 * Gives a living entity two potion effects for 60 ticks each, the first at amplifier 1 and the
 * second at amplifier 0, through the static executeProcedure; this element adds no blocks or
 * items.
 */
package net.mcreator.elemental;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementselemental.ModElement.Tag
public class MCreatorCobaltAppleFoodEaten extends Elementselemental.ModElement {
	public MCreatorCobaltAppleFoodEaten(Elementselemental instance) {
		super(instance, 157);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure prints an error and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCobaltAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 0));
	}
}
