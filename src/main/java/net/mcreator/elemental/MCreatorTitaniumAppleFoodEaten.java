/*
 * Applies three potion effects to whatever living entity is passed under the "entity" key, and is
 * called after the titanium apple is eaten.
 */
package net.mcreator.elemental;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementselemental.ModElement.Tag
public class MCreatorTitaniumAppleFoodEaten extends Elementselemental.ModElement {
public MCreatorTitaniumAppleFoodEaten(Elementselemental instance) {
super(instance, 161);
}

public static void executeProcedure(HashMap<String, Object> dependencies) {
// A missing or null entity only logs to standard error and returns, so no effect is applied and
// nothing is thrown.
if (dependencies.get("entity") == null) {
System.err.println("Failed to load dependency entity for procedure MCreatorTitaniumAppleFoodEaten!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
if (entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 2));
if (entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 180, 2));
if (entity instanceof EntityLivingBase)
((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 5));
}
}
