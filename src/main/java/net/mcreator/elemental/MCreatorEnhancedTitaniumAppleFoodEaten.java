/*
 * Applies six fixed potion effects to the entity found under the key "entity". It logs to standard
 * error and stops if the key is absent or null. An entity that is not an EntityLivingBase gets no
 * effects.
 */
package net.mcreator.elemental;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementselemental.ModElement.Tag
public class MCreatorEnhancedTitaniumAppleFoodEaten extends Elementselemental.ModElement {
	public MCreatorEnhancedTitaniumAppleFoodEaten(Elementselemental instance) {
		super(instance, 163);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a stored null are treated alike: one stderr line, and no effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnhancedTitaniumAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes a duration in ticks and a zero-based amplifier. 90 ticks at 20 per
		// second is 4.5 seconds, and amplifier 4 is level five. The longest effect, 360 ticks,
		// lasts 18 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 90, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 240, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 90, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 90, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 360, 3));
	}
}
