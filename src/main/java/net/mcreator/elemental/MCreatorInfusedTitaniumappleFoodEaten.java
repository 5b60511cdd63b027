/*
 * Applies four potion effects to whoever ate the apple. executeProcedure reads the entity from the
 * dependency map and logs and stops if it is absent. Only living entities receive the effects.
 */
package net.mcreator.elemental;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementselemental.ModElement.Tag
public class MCreatorInfusedTitaniumappleFoodEaten extends Elementselemental.ModElement
{
	public MCreatorInfusedTitaniumappleFoodEaten(Elementselemental instance)
	{
		super(instance, 166);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing key and a null value both take this branch, and nothing is applied.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorInfusedTitaniumappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each PotionEffect takes a duration in ticks and a zero-based amplifier. For example, 60
		// ticks is 3 seconds, and amplifier 6 is level 7. A non-living entity passes none of the
		// four checks and gets no effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 90, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 4));
	}
}
