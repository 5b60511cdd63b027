// Stand-in for the host (Minecraft 1.12.2): a living entity keeps its active potion effects, one per potion,
// the newest replacing the old.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {

	public final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.potion, effect);
	}

}
