// Stand-in for the host (Minecraft 1.12.2): a player, with the host's food stats rule.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {

	public int foodLevel;
	public float saturation;

	/** As the host's FoodStats: the level stops at 20, and saturation never passes the level. */
	public void addFood(int amount, float modifier) {
		foodLevel = Math.min(foodLevel + amount, 20);
		saturation = Math.min(saturation + amount * modifier * 2F, foodLevel);
	}

}
