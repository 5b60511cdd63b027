/*
 * Applies four potion effects to a living entity passed in under the key "entity";
 * MCreatorVanadiumApple calls it after the item is eaten.
 */
package net.mcreator.elemental;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementselemental.ModElement.Tag
public class MCreatorVanadiumAppleFoodEaten extends Elementselemental.ModElement {

	public MCreatorVanadiumAppleFoodEaten(Elementselemental instance) {
		super(instance, 164);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to stderr and returns. A value that is not an Entity
		// would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVanadiumAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 60 ticks, which is 3 seconds at 20 ticks per second. Amplifiers 2, 1,
		// 2 and 3 give levels III, II, III and IV. An entity that is not living gets none.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 3));
	}

}
